package forms;

/** A card's brand (CardBrand) under the name the CVC fields hand it to the input formatter by: it sets how many digits the code has. */
public interface FieldFormat {
}
