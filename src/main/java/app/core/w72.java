package app.core;

import java.io.Serializable;

public interface w72 extends Serializable {
}
