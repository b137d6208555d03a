package unnamed;

public final class GaloisField {

   private final ModulusPoly zero;
   private final ModulusPoly one;
   private final int[] expTable;
   private final int[] logTable;
   private final int size;
   public static final GaloisField FIELD = new GaloisField(929, 3);


   private GaloisField(int primitive, int size) {
      this.size = primitive;
      this.expTable = new int[this.size];
      this.logTable = new int[this.size];
      int x = 1;

      int i;
      for(i = 0; i < this.size; ++i) {
         this.expTable[i] = x;
         x = x * size % this.size;
      }

      for(i = 0; i < this.size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new ModulusPoly(this, new int[]{0});
      this.one = new ModulusPoly(this, new int[]{1});
   }

   ModulusPoly getZero() {
      return this.zero;
   }

   ModulusPoly getOne() {
      return this.one;
   }

   ModulusPoly buildMonomial(int degree, int coefficient) {
      if(degree < 0) {
         throw new IllegalArgumentException();
      } else if(coefficient == 0) {
         return this.zero;
      } else {
         int[] coefficients = new int[degree + 1];
         coefficients[0] = coefficient;
         return new ModulusPoly(this, coefficients);
      }
   }

   int add(int a, int b) {
      return (a + b) % this.size;
   }

   int subtract(int a, int b) {
      return (this.size + a - b) % this.size;
   }

   int exp(int a) {
      return this.expTable[a];
   }

   int log(int a) {
      if(a == 0) {
         throw new IllegalArgumentException();
      } else {
         return this.logTable[a];
      }
   }

   int inverse(int a) {
      if(a == 0) {
         throw new ArithmeticException();
      } else {
         return this.expTable[this.size - this.logTable[a] - 1];
      }
   }

   int multiply(int a, int b) {
      return a != 0 && b != 0?this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)]:0;
   }

   int getSize() {
      return this.size;
   }
}
