package b4;

import app.core.vd1;

public class h_2 {
    public final vd1 host;

    public h_2(int kind, vd1 host) {
        this.host = host;
    }
}
