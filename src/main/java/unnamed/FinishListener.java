package unnamed;

public interface FinishListener {

   /**
    * 执行完毕
    */
   void onFinish();
}
