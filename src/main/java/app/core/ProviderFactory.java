/*
 * Supplies a fresh object on each get(): kind 0 yields a jg, any other kind a zt0 with fixed
 * arguments.
 */
package app.core;

public final class ProviderFactory implements InstanceFactory {

  public final int kind;

  public ProviderFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {

    switch (kind) {
      case 0:
        return new jg();
      default:
        return new zt0(11, 12, 1007);
    }
  }
}
