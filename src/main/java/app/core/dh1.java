package app.core;

public class dh1 {
    public final ow account;

    public dh1(ow account) {
        this.account = account;
    }
}
