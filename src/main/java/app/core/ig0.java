package app.core;

public class ig0 {
    public final ow account;

    public ig0(ow account) {
        this.account = account;
    }
}
