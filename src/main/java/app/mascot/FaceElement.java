package app.mascot;

/**
 * One part of a mascot face: a PathShape, or a FaceLayer that groups parts under one animation.
 */
public interface FaceElement {
}
