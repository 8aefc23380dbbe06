package app.core;

public class u70 {
}
