package com.dalralin;

public final class R {
    private R() {}
}
