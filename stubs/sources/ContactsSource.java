// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (invented name sources.ContactsSource): the scanner M6.a_2, as the pairing camera setup passes it.
package sources;

public interface ContactsSource extends M6.a_2 {
}
