/*
 * Describes one browser step as an immutable ApprovalDetail value. It holds an id, title, url and
 * host, a status, an optional image with its width and height, a double at and a tab. equals and
 * hashCode cover all ten fields in the same order, so steps that are equal also hash alike.
 */
package app.chat.ui2;

/** One browser step. */
public final class BrowserInfo implements ApprovalDetail {
   public final String id;
   public final String title;
   public final String url;
   public final String host;
   public final String status;
   public final String image;
   public final int width;
   public final int height;
   public final double at;
   public final String tab;

   public BrowserInfo(String id, String title, String url, String host, String status, String image, int width, int height, double at, String tab) {
      this.id = id;
      this.title = title;
      this.url = url;
      this.host = host;
      this.status = status;
      this.image = image;
      this.width = width;
      this.height = height;
      this.at = at;
      this.tab = tab;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof BrowserInfo)) {
         return false;
      } else {
         BrowserInfo other = (BrowserInfo)var1;
         if(!t7.i_2.a(this.id, other.id)) {
            return false;
         } else if(!t7.i_2.a(this.title, other.title)) {
            return false;
         } else if(!t7.i_2.a(this.url, other.url)) {
            return false;
         } else if(!t7.i_2.a(this.host, other.host)) {
            return false;
         } else if(!t7.i_2.a(this.status, other.status)) {
            return false;
         } else if(!t7.i_2.a(this.image, other.image)) {
            return false;
         } else if(this.width != other.width) {
            return false;
         } else if(this.height != other.height) {
            return false;
         } else if(Double.compare(this.at, other.at) != 0) {
            return false;
         } else if(!t7.i_2.a(this.tab, other.tab)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      int titleHash = this.title.hashCode();
      int urlHash = this.url.hashCode();
      int hostHash = this.host.hashCode();
      int statusHash = this.status.hashCode();
      String image = this.image;
      int imageHash;
      if(image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      return (((((((((idHash * 31 + titleHash) * 31 + urlHash) * 31 + hostHash) * 31 + statusHash) * 31 + imageHash) * 31 + this.width) * 31 + this.height) * 31 + Double.hashCode(this.at)) * 31 + this.tab.hashCode());
   }

   @Override
   public final String toString() {
      return "Browser(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", host=" + this.host + ", status=" + this.status + ", image=" + this.image + ", width=" + this.width + ", height=" + this.height + ", at=" + this.at + ", tab=" + this.tab + ")";
   }
}
