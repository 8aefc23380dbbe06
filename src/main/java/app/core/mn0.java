package app.core;

public class mn0 {
}
