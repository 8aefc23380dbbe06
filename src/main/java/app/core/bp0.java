package app.core;

public class bp0 {
}
