package drops.rain.green.cry;

public final class R {}
