package d0;

public final class g_2 {
    public static void q(Object value) {
        checks.NullChecks.checkNotNull(value);
    }
}
