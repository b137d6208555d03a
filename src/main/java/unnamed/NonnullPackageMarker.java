package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * 仅用于承载静态分析注解的标记接口，不具备任何运行时功能
 */

@CheckReturnValue
@ParametersAreNonnullByDefault
interface NonnullPackageMarker {
}
