package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;

/**
 * 字符串转换器
 *
 */
@GwtCompatible
public abstract class StringTransformer{
    
    private final Function<String, String> function = new Function<String, String>(){
      @Override
      public String apply(String input){
        return StringTransformer.this.transform(input);
      }
    };

    protected StringTransformer(){}

    public final Function<String, String> asFunction(){
      return function;
    }

    /**
     * 字符串转换
     */
    public abstract String transform(String transformWord);
  
}
