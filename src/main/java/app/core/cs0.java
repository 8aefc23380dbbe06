package app.core;

public class cs0 {
}
