package app.core;

public class zd2 implements InstanceProvider {
    public je2 a;

    @Override
    public Object get() {
        return a.e();
    }
}
