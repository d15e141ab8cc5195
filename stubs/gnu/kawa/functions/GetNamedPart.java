/* Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name as a procedure calling that method. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** (object, Symbol name): a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return target.getClass().getMethod(name).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
