package nest;

/** The detail model an entry page reads (held by the page's holder beside its navigator). */
public final class NestDetailModel {
}
