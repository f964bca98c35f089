package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for ButterKnife: binds a target through the nearest {@code <Class>_ViewBinding} of its
 * class or a superclass. With none there is nothing to bind.
 */
public final class ButterKnife {
    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(Object target, View source) {
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Class<?> binding = Class.forName(cls.getName() + "_ViewBinding", true, cls.getClassLoader());
                // Takes the first public constructor and caches nothing, where ButterKnife looks
                // up the constructor taking the target class and a View and caches it per class.
                return (Unbinder) binding.getConstructors()[0].newInstance(target, source);
            } catch (ClassNotFoundException e) {
                // no binding for this class: try its superclass
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return new Unbinder() {
        };
    }
}
