package app.core;

public class ha2 {
}
