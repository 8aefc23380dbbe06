package app.core;

public class zf1 {
}
