package app.core;

public class h21 {
}
