package app.core;

public class bh1 {
}
