package app.core;

public class hg0 {
    public final ow account;

    public hg0(ow account) {
        this.account = account;
    }
}
