package app.core;

public class mk0 {
}
