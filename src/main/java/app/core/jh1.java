package app.core;

public class jh1 {
}
