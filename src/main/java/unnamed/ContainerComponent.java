package unnamed;

import android.view.View;

public interface ContainerComponent {

    View getContainer();

    void destroy();
}
