package app.core;

public final class ProviderFactory implements InstanceFactory {

  public final int lambda;

  public ProviderFactory(int lambda) {
    this.lambda = lambda;
  }

  /**
   * Returns a new object on every call: a jg for 0, and a zt0 for any other value.
   */
  @Override
  public final Object get() {

    switch (lambda) {
      case 0:
        return new jg();
      default:
        return new zt0(11, 12, 1007);
    }
  }
}
