package s3;

public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    public final Object j;
    public final Object v;

    private r_2() {
        j = new Object();
        v = new Object();
    }
}
