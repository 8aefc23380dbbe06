package b4;

import android.os.Bundle;

public final class w_2 {
    public static String b(Bundle params) {
        return params.getString("requester_type");
    }
}
