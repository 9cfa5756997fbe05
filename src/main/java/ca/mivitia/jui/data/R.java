package ca.mivitia.jui.data;

public final class R {
}
