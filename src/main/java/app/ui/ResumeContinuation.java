package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ImageUploader.upload.
 */
public final class ResumeContinuation extends ContinuationImpl {
   public ImageUploader L$0;
   public String L$1;
   public Object result;
   public int label;
   public final ImageUploader this$0;

   public ResumeContinuation(ImageUploader this$0, ContinuationImpl completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before upload is re-entered with placeholder arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.upload(null, null, 0, null, this);
   }
}
