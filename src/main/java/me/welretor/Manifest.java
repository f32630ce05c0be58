/*
 * Holds the app's custom permission names as string constants, so code can use the full
 * package-qualified names without retyping them.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.ggqbc.eonsupplierinnovation.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.ggqbc.eonsupplierinnovation.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
