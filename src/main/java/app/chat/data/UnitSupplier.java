package app.chat.data;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * invoke has no side effect and always returns Unit.INSTANCE, so INSTANCE can be shared.
 */
public final class UnitSupplier extends Lambda implements Function0 {

   public static final UnitSupplier INSTANCE = new UnitSupplier(0);


   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }

   public UnitSupplier(int n) {
      super(n);
   }
   
}
