package app.core;

public class jg0 {
    public final ow account;

    public jg0(ow account) {
        this.account = account;
    }
}
