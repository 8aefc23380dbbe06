package app.core;

public final class oh0 implements be2 {
    public final Object source;
    public final je2 provider;
    public final int kind;

    public oh0(Object source, je2 provider, int kind) {
        this.source = source;
        this.provider = provider;
        this.kind = kind;
    }

    public oh0(je2 source, je2 provider) {
        this(source, provider, 0);
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 2:
                return new em0(Parts.of(provider, source), i40.a);
            default:
                return new em0(((je2) source).e(), (h40) provider.e());
        }
    }
}
