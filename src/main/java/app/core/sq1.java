package app.core;

public class sq1 {
}
