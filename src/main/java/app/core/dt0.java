package app.core;

public final class dt0 implements be2 {
    public final je2 p0;
    public final je2 p1;
    public final je2 p2;
    public final je2 p3;
    public final je2 p4;
    public final je2 p5;
    public final je2 p6;
    public final je2 p7;
    public final je2 p8;
    public final je2 p9;
    public final je2 p10;
    public final je2 p11;
    public final je2 p12;
    public final je2 p13;
    public final je2 p14;
    public final je2 p15;
    public final je2 p16;

    public dt0(je2 p0, je2 p1, je2 p2, je2 p3, je2 p4, je2 p5, je2 p6, je2 p7, je2 p8, je2 p9, je2 p10, je2 p11, je2 p12, je2 p13, je2 p14, je2 p15, je2 p16) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
        this.p15 = p15;
        this.p16 = p16;
    }

    @Override
    public Object e() {
        return new bt0(Parts.of(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16));
    }
}
