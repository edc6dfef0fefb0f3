// Stand-in for the priority a library sort reads (invented name graphics.CanvasWrapper; the library is not named by its caller): MultiKeyComparator kind 2 puts higher priorities first.
package graphics;

public interface CanvasWrapper {
    int priorityOf(Object value);
}
