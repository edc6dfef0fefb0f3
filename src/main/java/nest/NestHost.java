package nest;

/** The nest host of the My page, as NestUi's composition local provides it; without one, the page adds no nest rows. */
public interface NestHost {
}
