package app.core;

public interface wd2 extends InstanceProvider {
}
