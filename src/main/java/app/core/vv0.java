package app.core;

public class vv0 {
}
