// Stand-in for the androidx.lifecycle helper j0_2, which no registry serves: a presized list.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 {
    public static List m(int size) {
        return new ArrayList(size);
    }
}
