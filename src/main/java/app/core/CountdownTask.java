package app.core;

/** Countdown task: k counts down under lock a, l cancels, m holds a failure. */
public final class CountdownTask {
    public final Object a;
    public boolean l;
    public long k;
    public Exception m;
    public boolean completed;

    public CountdownTask(long count) {
        this.a = new Object();
        this.k = count;
    }

    public void a() {
        completed = true;
    }
}
