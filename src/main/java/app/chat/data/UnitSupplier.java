package app.chat.data;

import E7.x_2;

import S7.k_2;

import R7.a_2;

/**
 * invoke has no side effect and always returns x_2.a, so INSTANCE can be shared.
 */
public final class UnitSupplier extends k_2 implements a_2 {

   public static final UnitSupplier INSTANCE = new UnitSupplier(0);


   @Override
   public Object invoke() {
      return x_2.a;
   }

   public UnitSupplier(int n) {
      super(n);
   }
   
}
