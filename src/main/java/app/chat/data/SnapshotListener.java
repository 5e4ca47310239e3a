/*
 * Handles snapshot callbacks in one of three ways chosen by kind, with target and extra holding
 * the arguments for that way. Kind 0 builds a User from a user document's field map, filling
 * defaults for absent fields and taking the id from extra, and passes it to the Function1 in
 * target. Kind 1 takes the one document named by the reference in target from a view snapshot and
 * sends a g_2 for it to the listener in extra. Other kinds wrap a query's view snapshot in a w_2
 * for that listener. Kind 0 only logs errors; the others forward them.
 */
package app.chat.data;

import M5.g_2;
import M5.h_2;
import M5.o_2;
import M5.w_2;

import O5.K_2;

import R5.i_2;
import R5.m_2;

import android.util.Log;

import com.symelor.polluxai.chat.domain.User;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;


import s6.u_2;

import w3.DataSource;
import account.UserStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotListener implements h_2 {

   /**
    * Selects the branch in a: 0 for user documents, 1 for one document reference, and anything
    * else for a query. Target and extra must match the casts in that branch, or a
    * ClassCastException is thrown.
    */
   public final int kind;
   public final Object target;
   public final Object extra;

   public SnapshotListener(int kind, Object target, Object extra) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void a(Object result, o_2 exception) {
      int mode = this.kind;
      Object extra = this.extra;
      Object target = this.target;
      switch(mode) {
         case 0:
            kotlin.jvm.functions.Function1 onDocumentChange = (kotlin.jvm.functions.Function1)target;
            String uid = (String)extra;
            g_2 documentSnapshot = (g_2)result;

            Intrinsics.checkNotNullParameter(onDocumentChange, "$onDocumentChange");
            Intrinsics.checkNotNullParameter(uid, "$userId");

            // On error onDocumentChange is not called; the failure is only logged.
            if (exception != null) {
               Log.e("log", "Firebase snapshot listen error");
            } else {
               DataSource metadata;

               // A snapshot whose d.a flag is set is tagged LOCAL and never yields a User. A null
               // snapshot counts as SERVER but fails the b() check below.
               if (documentSnapshot == null || !documentSnapshot.d.a) {
                  metadata = DataSource.SERVER;
               } else {
                  metadata = DataSource.LOCAL;
               }

               if (documentSnapshot != null && documentSnapshot.b()) {
                  Map data = documentSnapshot.d();

                  if (metadata == DataSource.SERVER && data != null) {
                     Object email = data.get("email");

                     if (email == null) {
                        email = "";
                     }

                     String emailStr = email.toString();
                     Object status = data.get("status");

                     if (status == null) {
                        status = "";
                     }



                     Intrinsics.checkNotNullParameter(status.toString(), "<this>");

                     // Only the exact text "pro" maps to PRO; an absent status, "Pro" or any other
                     // value gives STANDARD.
                     UserStatus userStatus = Intrinsics.areEqual(status.toString(), "pro") ? UserStatus.PRO : UserStatus.STANDARD;
                     // The counters default to 1200 here, 800 for gpt_tokens and 0 further down,
                     // and each is parsed from its toString. A stored 1200 parses, but text such
                     // as "1200.0" or a value beyond int range makes parseInt throw a
                     // NumberFormatException that is not caught here.
                     Object geminiTokens = data.get("gemini_tokens");
                     if (geminiTokens == null) {
                        geminiTokens = 1200;
                     }
                     int geminiTokensInt = Integer.parseInt(geminiTokens.toString());

                     Object gptTokens = data.get("gpt_tokens");
                     if (gptTokens == null) {
                        gptTokens = 800;
                     }
                     int gptTokensInt = Integer.parseInt(gptTokens.toString());

                     Object tokensRefreshTimestamp = data.get("tokens_refresh_timestamp");
                     if (tokensRefreshTimestamp == null) {
                        tokensRefreshTimestamp = 0L;
                     }
                     // Timestamps are parsed as long, so they too must print as plain integers.
                     long tokensRefreshTimestampLong = Long.parseLong(tokensRefreshTimestamp.toString());

                     Object rewardsClaimedToday = data.get("rewards_claimed_today");
                     if (rewardsClaimedToday == null) {
                        rewardsClaimedToday = 0;
                     }
                     int rewardsClaimedTodayInt = Integer.parseInt(rewardsClaimedToday.toString());

                     Object rewardsResetTimestamp = data.get("rewards_reset_timestamp");
                     if (rewardsResetTimestamp == null) {
                        rewardsResetTimestamp = 0L;
                     }
                     long rewardsResetTimestampLong = Long.parseLong(rewardsResetTimestamp.toString());

                     Object purchaser = data.get("purchaser");
                     if (purchaser == null) {
                        purchaser = false;
                     }
                     // The cast needs a real Boolean; a stored string such as "true" throws
                     // ClassCastException.
                     boolean purchaserBool = (Boolean) purchaser;

                     User user = new User(uid,
                             emailStr,
                             userStatus,
                             geminiTokensInt,
                             gptTokensInt,
                             tokensRefreshTimestampLong,
                             rewardsClaimedTodayInt,
                             rewardsResetTimestampLong,
                             purchaserBool);

                     onDocumentChange.invoke(user);
                  }
               }
            }

            return;
         case 1:
            M5.e_2 documentRef = (M5.e_2)target;
            h_2 listener = (h_2)extra;
            K_2 viewSnapshot = (K_2)result;
            if (exception != null) {
               listener.a(null, exception);
            } else {
               u_2.z0(viewSnapshot != null, "Got event without value or error set");
               boolean singleDocument;
               // Zero or one document passes a true condition to u_2.z0; two or more pass false
               // along with the message below.
               if (viewSnapshot.b.a.size() <= 1) {
                  singleDocument = true;
               } else {
                  singleDocument = false;
               }

               u_2.z0(singleDocument, "Too many documents returned on a document query");
               // The document is looked up by documentRef.a. When it is absent, a g_2 is still
               // built with a null document and hasPendingWrites false, so the listener gets a
               // snapshot either way.
               R5.g_2 document = (R5.g_2)viewSnapshot.b.a.c(documentRef.a);
               g_2 snapshot;
               if (document != null) {
                  m_2 mutableDocument = (m_2)document;
                  boolean hasPendingWrites;
                  // hasPendingWrites follows viewSnapshot.f.a.a for the document's key, and
                  // fromCache is copied from viewSnapshot.e in both branches.
                  if (!viewSnapshot.f.a.a(mutableDocument.b)) {
                     hasPendingWrites = false;
                  } else {
                     hasPendingWrites = true;
                  }

                  i_2 key = mutableDocument.b;
                  boolean fromCache = viewSnapshot.e;
                  FirebaseFirestore firestore = documentRef.b;
                  snapshot = new g_2(firestore, key, mutableDocument, fromCache, hasPendingWrites);
               } else {
                  FirebaseFirestore firestore = documentRef.b;
                  snapshot = new g_2(firestore, documentRef.a, null, viewSnapshot.e, false);
               }

               listener.a(snapshot, null);
            }

            return;
         // Every kind except 0 and 1 lands here and treats target as a query.
         default:
            M5.u_2 query = (M5.u_2)target;
            h_2 queryListener = (h_2)extra;
            K_2 querySnapshot = (K_2)result;
            if (exception != null) {
               queryListener.a(null, exception);
            } else {
               boolean hasValue;
               if (querySnapshot != null) {
                  hasValue = true;
               } else {
                  hasValue = false;
               }

               u_2.z0(hasValue, "Got event without value or error set");
               FirebaseFirestore firestore = query.b;
               queryListener.a(new w_2(query, querySnapshot, firestore), null);
            }
      }
   }
}
