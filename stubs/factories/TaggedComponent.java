// Stand-in for a Firebase component of one kind (invented name factories.TaggedComponent); a plain stand-in, as no Firebase runs.
package factories;

public class TaggedComponent {
    public final int kind;

    public TaggedComponent(int kind) {
        this.kind = kind;
    }
}
