package butterknife;

/**
 * Stand-in for ButterKnife's Unbinder: what a _ViewBinding class returns from a bind.
 */
public interface Unbinder {
    /**
     * A no-op by default in this stub; in ButterKnife unbind is abstract.
     */
    default void unbind() {
    }
}
