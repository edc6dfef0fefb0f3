// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (invented name sources.ContactsSource): the scanner M6.a_2, as the pairing camera setup passes it; U6.e_2, the scanner, implements it.
package sources;

public interface ContactsSource extends M6.a_2 {
}
