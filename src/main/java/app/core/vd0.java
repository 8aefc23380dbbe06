package app.core;

public class vd0 {
}
