/*
 * Routes calls on numbered module procedures to a PurchaseCoasters screen, using Kawa's ModuleBody
 * protocol of dispatch by selector. A caller first runs a matchN method, which checks the
 * arguments for the procedure's selector and stores them in the CallContext's value slots, setting
 * proc and pc, or returns a negative code naming the rejected argument. The matching applyN method
 * then runs the target. Selectors 1 to 14 take one, two or four arguments and reach
 * form-environment, event and component helpers on $main. Selectors 15 to 472 take none and reach
 * either a static lambda or an instance handler such as a button's Click or LongClick. The $main
 * field is the only state, and it must refer to a screen instance before any selector that uses it
 * is applied.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod handled here carries an integer selector, and every match and apply method
 * switches on that selector. Adding a procedure means giving it a selector in the matching arity
 * method and in the apply method of the same arity, or calls fall through to the ModuleBody
 * defaults.
 */
public class PurchaseCoasters$frame extends ModuleBody
{
  /**
   * The screen instance that every instance call delegates to, such as $define,
   * PurchaseCoasters$Initialize, the button handlers and the environment helpers. Cases that call
   * static PurchaseCoasters.lambdaN methods do not read it, so only those cases work while it is
   * still null.
   */
  PurchaseCoasters $main;
  
  /**
   * Accepts a call with no arguments for every selector from 15 through 472 and does no type
   * checks, since there is nothing to check. Any other selector is passed to ModuleBody, so a
   * zero-argument call to selectors 1 to 14 is judged by the superclass and not here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector belongs to the ModuleMethod object, so one frame serves every procedure of the
    // module, and only the number decides which branch runs.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed fall back to the superclass's match0, so the range below is the full
      // set of zero-argument procedures this frame owns.
      return super.match0(paramModuleMethod, paramCallContext);
    // The cases 15 through 472 form one unbroken run that shares a single body. It must stay in
    // step with apply0: a selector accepted here but absent from apply0 would reach super.apply0
    // at call time.
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
      // Records the procedure and an argument count of 0 in the context. Returning 0 signals a
      // match, and no value slots are written because the call has no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks and stores the single argument for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and
   * 12 demand a type, and the others take any object, including null, since instanceof is not
   * applied to them.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 accepts any value, which apply1 later passes to androidLogForm unchanged.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // Setting pc to 1 records that one value slot, value1, holds the argument for the later
      // apply step.
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also accepted with two arguments in match2, so the same procedure has a
    // one-argument and a two-argument form. Both forms require the first argument to be a Symbol.
    case 3: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Symbol first argument is rejected with this code. Across the match methods the
      // rejection codes rise by one per argument position, -786431 for the first through -786428
      // for the fourth, so the caller can tell which argument failed.
      return -786431;
    // Selector 5 requires a Symbol as its only argument. apply1 then reports whether that symbol
    // is bound, and it answers with a Boolean.
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 10 takes any single argument without a check. It is stored in value1 for the call
    // to addToFormDoAfterCreation.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 likewise takes any value, which later goes to sendError as it is.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted as the single argument for selector 12.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-Throwable argument to selector 12 is rejected here with the first-position code. In
      // that case value1, proc and pc are left untouched.
      return -786431;
    }
  }
  
  /**
   * Checks and stores the two arguments for selectors 2, 3, 6, 7, 9 and 14. Only the first
   * argument is ever type-checked, and only for 2, 3 and 6. The second argument is always stored
   * without a check.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 2 needs a Symbol first argument, matching the cast that apply2 performs before it
    // calls addToFormEnvironment.
    case 2: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        // pc is set to 2 so that the apply step knows both value1 and value2 hold arguments.
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 6 follows the same Symbol rule as selector 2 and leads to
    // addToGlobalVarEnvironment.
    case 6: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // This is the two-argument form of selector 3. apply2 passes the second value straight through
    // as the second parameter of lookupInFormEnvironment.
    case 3: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 14 takes any two values, which go to lookupHandler as they are.
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 9 takes any two values for addToGlobalVars.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 takes any two values for addToEvents. Its case sits after 9 here, but the order
    // of cases has no effect on the result.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks and stores four arguments for selectors 8 and 13. No other four-argument selector is
   * handled here, and the rest go to the superclass.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The checks for selector 13 run in argument order and write each slot only after that
    // argument passes. Because of this, a failure on the third argument leaves value1 and value2
    // already set, while proc and pc stay unset.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // A second argument that is not a String gets the second-position code, one above the code
        // for the first position.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be a Java Object[] array. Any other collection type fails this
      // check with code -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 8 stores all four values without any type check, then records pc as 4 for the apply
    // step.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector. Static lambdas are reached through
   * the PurchaseCoasters class, and handlers and setup routines through $main. Its set of cases
   * must match the 15 to 472 range accepted by match0.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // The static lambdas do not always follow selector order. For example, selector 15 runs
    // lambda2 while 17 runs lambda3, and 18 and 19 are crossed, running lambda5 and lambda4. Check
    // the exact case before renumbering anything.
    case 15: 
      return PurchaseCoasters.lambda2();
    case 16: 
      // $define returns nothing, so the call yields Values.empty, which signals no result rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return PurchaseCoasters.lambda3();
    case 18: 
      return PurchaseCoasters.lambda5();
    case 19: 
      return PurchaseCoasters.lambda4();
    case 20: 
      return PurchaseCoasters.lambda6();
    case 21: 
      return PurchaseCoasters.lambda8();
    case 22: 
      return PurchaseCoasters.lambda7();
    case 23: 
      return PurchaseCoasters.lambda9();
    case 24: 
      return PurchaseCoasters.lambda10();
    case 25: 
      return PurchaseCoasters.lambda11();
    case 26: 
      return PurchaseCoasters.lambda12();
    case 27: 
      return PurchaseCoasters.lambda13();
    case 28: 
      return PurchaseCoasters.lambda14();
    case 29: 
      return PurchaseCoasters.lambda15();
    case 30: 
      return PurchaseCoasters.lambda16();
    case 31: 
      return PurchaseCoasters.lambda17();
    case 32: 
      return PurchaseCoasters.lambda18();
    case 33: 
      return PurchaseCoasters.lambda19();
    case 34: 
      return PurchaseCoasters.lambda20();
    case 35: 
      return PurchaseCoasters.lambda21();
    case 36: 
      return PurchaseCoasters.lambda22();
    case 37: 
      return PurchaseCoasters.lambda23();
    case 38: 
      return PurchaseCoasters.lambda24();
    case 39: 
      return PurchaseCoasters.lambda25();
    case 40: 
      return PurchaseCoasters.lambda26();
    case 41: 
      return PurchaseCoasters.lambda27();
    case 42: 
      return PurchaseCoasters.lambda28();
    case 43: 
      return PurchaseCoasters.lambda29();
    case 44: 
      return PurchaseCoasters.lambda30();
    case 45: 
      return PurchaseCoasters.lambda31();
    case 46: 
      return PurchaseCoasters.lambda32();
    case 47: 
      return PurchaseCoasters.lambda33();
    case 48: 
      return PurchaseCoasters.lambda34();
    case 49: 
      return PurchaseCoasters.lambda35();
    case 50: 
      return PurchaseCoasters.lambda36();
    case 51: 
      return PurchaseCoasters.lambda37();
    case 52: 
      return PurchaseCoasters.lambda38();
    case 53: 
      return PurchaseCoasters.lambda39();
    case 54: 
      return PurchaseCoasters.lambda40();
    case 55: 
      return PurchaseCoasters.lambda41();
    case 56: 
      return PurchaseCoasters.lambda42();
    case 57: 
      return PurchaseCoasters.lambda43();
    case 58: 
      return PurchaseCoasters.lambda44();
    case 59: 
      return PurchaseCoasters.lambda45();
    case 60: 
      return PurchaseCoasters.lambda46();
    case 61: 
      return PurchaseCoasters.lambda47();
    case 62: 
      return PurchaseCoasters.lambda48();
    // Here too the lambda numbers swap between neighbouring selectors: 63 runs lambda50 and 64
    // runs lambda49. The same swapped pattern repeats for many pairs up to selector 121.
    case 63: 
      return PurchaseCoasters.lambda50();
    case 64: 
      return PurchaseCoasters.lambda49();
    case 65: 
      return PurchaseCoasters.lambda51();
    case 66: 
      return PurchaseCoasters.lambda52();
    case 67: 
      return PurchaseCoasters.lambda54();
    case 68: 
      return PurchaseCoasters.lambda53();
    case 69: 
      return PurchaseCoasters.lambda55();
    case 70: 
      return PurchaseCoasters.lambda57();
    case 71: 
      return PurchaseCoasters.lambda56();
    case 72: 
      return PurchaseCoasters.lambda58();
    case 73: 
      return PurchaseCoasters.lambda60();
    case 74: 
      return PurchaseCoasters.lambda59();
    case 75: 
      return PurchaseCoasters.lambda61();
    case 76: 
      return PurchaseCoasters.lambda62();
    case 77: 
      return PurchaseCoasters.lambda64();
    case 78: 
      return PurchaseCoasters.lambda63();
    case 79: 
      return PurchaseCoasters.lambda65();
    case 80: 
      return PurchaseCoasters.lambda67();
    case 81: 
      return PurchaseCoasters.lambda66();
    case 82: 
      return PurchaseCoasters.lambda68();
    case 83: 
      return PurchaseCoasters.lambda70();
    case 84: 
      return PurchaseCoasters.lambda69();
    case 85: 
      return PurchaseCoasters.lambda71();
    case 86: 
      return PurchaseCoasters.lambda73();
    case 87: 
      return PurchaseCoasters.lambda72();
    case 88: 
      return PurchaseCoasters.lambda74();
    case 89: 
      return PurchaseCoasters.lambda76();
    case 90: 
      return PurchaseCoasters.lambda75();
    case 91: 
      return PurchaseCoasters.lambda77();
    case 92: 
      return PurchaseCoasters.lambda79();
    case 93: 
      return PurchaseCoasters.lambda78();
    case 94: 
      return PurchaseCoasters.lambda80();
    case 95: 
      return PurchaseCoasters.lambda82();
    case 96: 
      return PurchaseCoasters.lambda81();
    case 97: 
      return PurchaseCoasters.lambda83();
    case 98: 
      return PurchaseCoasters.lambda85();
    case 99: 
      return PurchaseCoasters.lambda84();
    case 100: 
      return PurchaseCoasters.lambda86();
    case 101: 
      return PurchaseCoasters.lambda88();
    case 102: 
      return PurchaseCoasters.lambda87();
    case 103: 
      return PurchaseCoasters.lambda89();
    case 104: 
      return PurchaseCoasters.lambda91();
    case 105: 
      return PurchaseCoasters.lambda90();
    case 106: 
      return PurchaseCoasters.lambda92();
    case 107: 
      return PurchaseCoasters.lambda94();
    case 108: 
      return PurchaseCoasters.lambda93();
    case 109: 
      return PurchaseCoasters.lambda95();
    case 110: 
      return PurchaseCoasters.lambda97();
    case 111: 
      return PurchaseCoasters.lambda96();
    case 112: 
      return PurchaseCoasters.lambda98();
    case 113: 
      return PurchaseCoasters.lambda100();
    case 114: 
      return PurchaseCoasters.lambda99();
    case 115: 
      return PurchaseCoasters.lambda101();
    case 116: 
      return PurchaseCoasters.lambda103();
    case 117: 
      return PurchaseCoasters.lambda102();
    case 118: 
      return PurchaseCoasters.lambda104();
    case 119: 
      return PurchaseCoasters.lambda105();
    case 120: 
      return PurchaseCoasters.lambda107();
    case 121: 
      return PurchaseCoasters.lambda106();
    case 122: 
      return PurchaseCoasters.lambda108();
    case 123: 
      return PurchaseCoasters.lambda109();
    case 124: 
      return PurchaseCoasters.lambda110();
    case 125: 
      // Selector 125 is the only path in this frame to PurchaseCoasters$Initialize, and it returns
      // that method's own result unchanged.
      return this.$main.PurchaseCoasters$Initialize();
    case 126: 
      return PurchaseCoasters.lambda111();
    case 127: 
      return PurchaseCoasters.lambda112();
    case 128: 
      return PurchaseCoasters.lambda113();
    case 129: 
      return PurchaseCoasters.lambda114();
    case 130: 
      return PurchaseCoasters.lambda115();
    case 131: 
      return PurchaseCoasters.lambda116();
    case 132: 
      return PurchaseCoasters.lambda117();
    case 133: 
      return PurchaseCoasters.lambda118();
    case 134: 
      return PurchaseCoasters.lambda119();
    case 135: 
      return PurchaseCoasters.lambda120();
    case 136: 
      return PurchaseCoasters.lambda121();
    case 137: 
      return PurchaseCoasters.lambda122();
    case 138: 
      return PurchaseCoasters.lambda123();
    case 139: 
      return PurchaseCoasters.lambda124();
    case 140: 
      return PurchaseCoasters.lambda125();
    case 141: 
      return PurchaseCoasters.lambda126();
    case 142: 
      return PurchaseCoasters.lambda127();
    case 143: 
      return PurchaseCoasters.lambda128();
    case 144: 
      return PurchaseCoasters.lambda129();
    case 145: 
      return PurchaseCoasters.lambda130();
    case 146: 
      return PurchaseCoasters.lambda131();
    case 147: 
      return PurchaseCoasters.lambda132();
    case 148: 
      return PurchaseCoasters.lambda133();
    case 149: 
      return PurchaseCoasters.lambda134();
    case 150: 
      return PurchaseCoasters.lambda135();
    case 151: 
      return PurchaseCoasters.lambda136();
    case 152: 
      return PurchaseCoasters.lambda137();
    case 153: 
      return PurchaseCoasters.lambda138();
    case 154: 
      // Each button's handlers occupy two adjacent selectors, but the order differs between
      // buttons. Here LongClick comes first at 154, while for Divebutton at 170 Click comes first.
      return this.$main.Multibutton$LongClick();
    case 155: 
      return this.$main.Multibutton$Click();
    case 156: 
      return PurchaseCoasters.lambda139();
    case 157: 
      return PurchaseCoasters.lambda140();
    case 158: 
      return PurchaseCoasters.lambda141();
    case 159: 
      return PurchaseCoasters.lambda142();
    case 160: 
      return PurchaseCoasters.lambda143();
    case 161: 
      return PurchaseCoasters.lambda144();
    case 162: 
      return PurchaseCoasters.lambda145();
    case 163: 
      return PurchaseCoasters.lambda146();
    case 164: 
      return PurchaseCoasters.lambda147();
    case 165: 
      return PurchaseCoasters.lambda148();
    case 166: 
      return PurchaseCoasters.lambda149();
    case 167: 
      return PurchaseCoasters.lambda150();
    case 168: 
      return PurchaseCoasters.lambda151();
    case 169: 
      return PurchaseCoasters.lambda152();
    case 170: 
      // From here on, each pair of button handlers is separated from the next pair by a block of
      // fourteen static lambdas. For example, selectors 172 to 185 run lambda153 to lambda166, and
      // Floorlessbutton follows at 186.
      return this.$main.Divebutton$Click();
    case 171: 
      return this.$main.Divebutton$LongClick();
    case 172: 
      return PurchaseCoasters.lambda153();
    case 173: 
      return PurchaseCoasters.lambda154();
    case 174: 
      return PurchaseCoasters.lambda155();
    case 175: 
      return PurchaseCoasters.lambda156();
    case 176: 
      return PurchaseCoasters.lambda157();
    case 177: 
      return PurchaseCoasters.lambda158();
    case 178: 
      return PurchaseCoasters.lambda159();
    case 179: 
      return PurchaseCoasters.lambda160();
    case 180: 
      return PurchaseCoasters.lambda161();
    case 181: 
      return PurchaseCoasters.lambda162();
    case 182: 
      return PurchaseCoasters.lambda163();
    case 183: 
      return PurchaseCoasters.lambda164();
    case 184: 
      return PurchaseCoasters.lambda165();
    case 185: 
      return PurchaseCoasters.lambda166();
    case 186: 
      return this.$main.Floorlessbutton$Click();
    case 187: 
      return this.$main.Floorlessbutton$LongClick();
    case 188: 
      return PurchaseCoasters.lambda167();
    case 189: 
      return PurchaseCoasters.lambda168();
    case 190: 
      return PurchaseCoasters.lambda169();
    case 191: 
      return PurchaseCoasters.lambda170();
    case 192: 
      return PurchaseCoasters.lambda171();
    case 193: 
      return PurchaseCoasters.lambda172();
    case 194: 
      return PurchaseCoasters.lambda173();
    case 195: 
      return PurchaseCoasters.lambda174();
    case 196: 
      return PurchaseCoasters.lambda175();
    case 197: 
      return PurchaseCoasters.lambda176();
    case 198: 
      return PurchaseCoasters.lambda177();
    case 199: 
      return PurchaseCoasters.lambda178();
    case 200: 
      return PurchaseCoasters.lambda179();
    case 201: 
      return PurchaseCoasters.lambda180();
    case 202: 
      return this.$main.Juniorbutton$LongClick();
    case 203: 
      return this.$main.Juniorbutton$Click();
    case 204: 
      return PurchaseCoasters.lambda181();
    case 205: 
      return PurchaseCoasters.lambda182();
    case 206: 
      return PurchaseCoasters.lambda183();
    case 207: 
      return PurchaseCoasters.lambda184();
    case 208: 
      return PurchaseCoasters.lambda185();
    case 209: 
      return PurchaseCoasters.lambda186();
    case 210: 
      return PurchaseCoasters.lambda187();
    case 211: 
      return PurchaseCoasters.lambda188();
    case 212: 
      return PurchaseCoasters.lambda189();
    case 213: 
      return PurchaseCoasters.lambda190();
    case 214: 
      return PurchaseCoasters.lambda191();
    case 215: 
      return PurchaseCoasters.lambda192();
    case 216: 
      return PurchaseCoasters.lambda193();
    case 217: 
      return PurchaseCoasters.lambda194();
    case 218: 
      return this.$main.Freebutton$LongClick();
    case 219: 
      return this.$main.Freebutton$Click();
    case 220: 
      return PurchaseCoasters.lambda195();
    case 221: 
      return PurchaseCoasters.lambda196();
    case 222: 
      return PurchaseCoasters.lambda197();
    case 223: 
      return PurchaseCoasters.lambda198();
    case 224: 
      return PurchaseCoasters.lambda199();
    case 225: 
      return PurchaseCoasters.lambda200();
    case 226: 
      return PurchaseCoasters.lambda201();
    case 227: 
      return PurchaseCoasters.lambda202();
    case 228: 
      return PurchaseCoasters.lambda203();
    case 229: 
      return PurchaseCoasters.lambda204();
    case 230: 
      return PurchaseCoasters.lambda205();
    case 231: 
      return PurchaseCoasters.lambda206();
    case 232: 
      return PurchaseCoasters.lambda207();
    case 233: 
      return PurchaseCoasters.lambda208();
    case 234: 
      return this.$main.Corkbutton$LongClick();
    case 235: 
      return this.$main.Corkbutton$Click();
    case 236: 
      return PurchaseCoasters.lambda209();
    case 237: 
      return PurchaseCoasters.lambda210();
    case 238: 
      return PurchaseCoasters.lambda211();
    case 239: 
      return PurchaseCoasters.lambda212();
    case 240: 
      return PurchaseCoasters.lambda213();
    case 241: 
      return PurchaseCoasters.lambda214();
    case 242: 
      return PurchaseCoasters.lambda215();
    case 243: 
      return PurchaseCoasters.lambda216();
    case 244: 
      return PurchaseCoasters.lambda217();
    case 245: 
      return PurchaseCoasters.lambda218();
    case 246: 
      return PurchaseCoasters.lambda219();
    case 247: 
      return PurchaseCoasters.lambda220();
    case 248: 
      return PurchaseCoasters.lambda221();
    case 249: 
      return PurchaseCoasters.lambda222();
    case 250: 
      return this.$main.Eurobutton$Click();
    case 251: 
      return this.$main.Eurobutton$LongClick();
    case 252: 
      return PurchaseCoasters.lambda223();
    case 253: 
      return PurchaseCoasters.lambda224();
    case 254: 
      return PurchaseCoasters.lambda225();
    case 255: 
      return PurchaseCoasters.lambda226();
    case 256: 
      return PurchaseCoasters.lambda227();
    case 257: 
      return PurchaseCoasters.lambda228();
    case 258: 
      return PurchaseCoasters.lambda229();
    case 259: 
      return PurchaseCoasters.lambda230();
    case 260: 
      return PurchaseCoasters.lambda231();
    case 261: 
      return PurchaseCoasters.lambda232();
    case 262: 
      return PurchaseCoasters.lambda233();
    case 263: 
      return PurchaseCoasters.lambda234();
    case 264: 
      return PurchaseCoasters.lambda235();
    case 265: 
      return PurchaseCoasters.lambda236();
    case 266: 
      return this.$main.Motorbutton$Click();
    case 267: 
      return this.$main.Motorbutton$LongClick();
    case 268: 
      return PurchaseCoasters.lambda237();
    case 269: 
      return PurchaseCoasters.lambda238();
    case 270: 
      return PurchaseCoasters.lambda239();
    case 271: 
      return PurchaseCoasters.lambda240();
    case 272: 
      return PurchaseCoasters.lambda241();
    case 273: 
      return PurchaseCoasters.lambda242();
    case 274: 
      return PurchaseCoasters.lambda243();
    case 275: 
      return PurchaseCoasters.lambda244();
    case 276: 
      return PurchaseCoasters.lambda245();
    case 277: 
      return PurchaseCoasters.lambda246();
    case 278: 
      return PurchaseCoasters.lambda247();
    case 279: 
      return PurchaseCoasters.lambda248();
    case 280: 
      return PurchaseCoasters.lambda249();
    case 281: 
      return PurchaseCoasters.lambda250();
    case 282: 
      return this.$main.Launchbutton$LongClick();
    case 283: 
      return this.$main.Launchbutton$Click();
    case 284: 
      return PurchaseCoasters.lambda251();
    case 285: 
      return PurchaseCoasters.lambda252();
    case 286: 
      return PurchaseCoasters.lambda253();
    case 287: 
      return PurchaseCoasters.lambda254();
    case 288: 
      return PurchaseCoasters.lambda255();
    case 289: 
      return PurchaseCoasters.lambda256();
    case 290: 
      return PurchaseCoasters.lambda257();
    case 291: 
      return PurchaseCoasters.lambda258();
    case 292: 
      return PurchaseCoasters.lambda259();
    case 293: 
      return PurchaseCoasters.lambda260();
    case 294: 
      return PurchaseCoasters.lambda261();
    case 295: 
      return PurchaseCoasters.lambda262();
    case 296: 
      return PurchaseCoasters.lambda263();
    case 297: 
      return PurchaseCoasters.lambda264();
    case 298: 
      return this.$main.Woodenbutton$Click();
    case 299: 
      return this.$main.Woodenbutton$LongClick();
    case 300: 
      return PurchaseCoasters.lambda265();
    case 301: 
      return PurchaseCoasters.lambda266();
    case 302: 
      return PurchaseCoasters.lambda267();
    case 303: 
      return PurchaseCoasters.lambda268();
    case 304: 
      return PurchaseCoasters.lambda269();
    case 305: 
      return PurchaseCoasters.lambda270();
    case 306: 
      return PurchaseCoasters.lambda271();
    case 307: 
      return PurchaseCoasters.lambda272();
    case 308: 
      return PurchaseCoasters.lambda273();
    case 309: 
      return PurchaseCoasters.lambda274();
    case 310: 
      return PurchaseCoasters.lambda275();
    case 311: 
      return PurchaseCoasters.lambda276();
    case 312: 
      return PurchaseCoasters.lambda277();
    case 313: 
      return PurchaseCoasters.lambda278();
    case 314: 
      return this.$main.MIbutton$LongClick();
    case 315: 
      return this.$main.MIbutton$Click();
    case 316: 
      return PurchaseCoasters.lambda279();
    case 317: 
      return PurchaseCoasters.lambda280();
    case 318: 
      return PurchaseCoasters.lambda281();
    case 319: 
      return PurchaseCoasters.lambda282();
    case 320: 
      return PurchaseCoasters.lambda283();
    case 321: 
      return PurchaseCoasters.lambda284();
    case 322: 
      return PurchaseCoasters.lambda285();
    case 323: 
      return PurchaseCoasters.lambda286();
    case 324: 
      return PurchaseCoasters.lambda287();
    case 325: 
      return PurchaseCoasters.lambda288();
    case 326: 
      return PurchaseCoasters.lambda289();
    case 327: 
      return PurchaseCoasters.lambda290();
    case 328: 
      return PurchaseCoasters.lambda291();
    case 329: 
      return PurchaseCoasters.lambda292();
    case 330: 
      return this.$main.Standbutton$LongClick();
    case 331: 
      return this.$main.Standbutton$Click();
    case 332: 
      return PurchaseCoasters.lambda293();
    case 333: 
      return PurchaseCoasters.lambda294();
    case 334: 
      return PurchaseCoasters.lambda295();
    case 335: 
      return PurchaseCoasters.lambda296();
    case 336: 
      return PurchaseCoasters.lambda297();
    case 337: 
      return PurchaseCoasters.lambda298();
    case 338: 
      return PurchaseCoasters.lambda299();
    case 339: 
      return PurchaseCoasters.lambda300();
    case 340: 
      return PurchaseCoasters.lambda301();
    case 341: 
      return PurchaseCoasters.lambda302();
    case 342: 
      return PurchaseCoasters.lambda303();
    case 343: 
      return PurchaseCoasters.lambda304();
    case 344: 
      return PurchaseCoasters.lambda305();
    case 345: 
      return PurchaseCoasters.lambda306();
    case 346: 
      return this.$main.Wildbutton$LongClick();
    case 347: 
      return this.$main.Wildbutton$Click();
    case 348: 
      return PurchaseCoasters.lambda307();
    case 349: 
      return PurchaseCoasters.lambda308();
    case 350: 
      return PurchaseCoasters.lambda309();
    case 351: 
      return PurchaseCoasters.lambda310();
    case 352: 
      return PurchaseCoasters.lambda311();
    case 353: 
      return PurchaseCoasters.lambda312();
    case 354: 
      return PurchaseCoasters.lambda313();
    case 355: 
      return PurchaseCoasters.lambda314();
    case 356: 
      return PurchaseCoasters.lambda315();
    case 357: 
      return PurchaseCoasters.lambda316();
    case 358: 
      return PurchaseCoasters.lambda317();
    case 359: 
      return PurchaseCoasters.lambda318();
    case 360: 
      return PurchaseCoasters.lambda319();
    case 361: 
      return PurchaseCoasters.lambda320();
    case 362: 
      return this.$main.Wingbutton$LongClick();
    case 363: 
      return this.$main.Wingbutton$Click();
    case 364: 
      return PurchaseCoasters.lambda321();
    case 365: 
      return PurchaseCoasters.lambda322();
    case 366: 
      return PurchaseCoasters.lambda323();
    case 367: 
      return PurchaseCoasters.lambda324();
    case 368: 
      return PurchaseCoasters.lambda325();
    case 369: 
      return PurchaseCoasters.lambda326();
    case 370: 
      return PurchaseCoasters.lambda327();
    case 371: 
      return PurchaseCoasters.lambda328();
    case 372: 
      return PurchaseCoasters.lambda329();
    case 373: 
      return PurchaseCoasters.lambda330();
    case 374: 
      return PurchaseCoasters.lambda331();
    case 375: 
      return PurchaseCoasters.lambda332();
    case 376: 
      return PurchaseCoasters.lambda333();
    case 377: 
      return PurchaseCoasters.lambda334();
    case 378: 
      return this.$main.Spinningbutton$LongClick();
    case 379: 
      return this.$main.Spinningbutton$Click();
    case 380: 
      return PurchaseCoasters.lambda335();
    case 381: 
      return PurchaseCoasters.lambda336();
    case 382: 
      return PurchaseCoasters.lambda337();
    case 383: 
      return PurchaseCoasters.lambda338();
    case 384: 
      return PurchaseCoasters.lambda339();
    case 385: 
      return PurchaseCoasters.lambda340();
    case 386: 
      return PurchaseCoasters.lambda341();
    case 387: 
      return PurchaseCoasters.lambda342();
    case 388: 
      return PurchaseCoasters.lambda343();
    case 389: 
      return PurchaseCoasters.lambda344();
    case 390: 
      return PurchaseCoasters.lambda345();
    case 391: 
      return PurchaseCoasters.lambda346();
    case 392: 
      return PurchaseCoasters.lambda347();
    case 393: 
      return PurchaseCoasters.lambda348();
    case 394: 
      return this.$main.Boomerbutton$LongClick();
    case 395: 
      return this.$main.Boomerbutton$Click();
    case 396: 
      return PurchaseCoasters.lambda349();
    case 397: 
      return PurchaseCoasters.lambda350();
    case 398: 
      return PurchaseCoasters.lambda351();
    case 399: 
      return PurchaseCoasters.lambda352();
    case 400: 
      return PurchaseCoasters.lambda353();
    case 401: 
      return PurchaseCoasters.lambda354();
    case 402: 
      return PurchaseCoasters.lambda355();
    case 403: 
      return PurchaseCoasters.lambda356();
    case 404: 
      return PurchaseCoasters.lambda357();
    case 405: 
      return PurchaseCoasters.lambda358();
    case 406: 
      return PurchaseCoasters.lambda359();
    case 407: 
      return PurchaseCoasters.lambda360();
    case 408: 
      return PurchaseCoasters.lambda361();
    case 409: 
      return PurchaseCoasters.lambda362();
    case 410: 
      return this.$main.Suspendedbutton$Click();
    case 411: 
      return this.$main.Suspendedbutton$LongClick();
    case 412: 
      return PurchaseCoasters.lambda363();
    case 413: 
      return PurchaseCoasters.lambda364();
    case 414: 
      return PurchaseCoasters.lambda365();
    case 415: 
      return PurchaseCoasters.lambda366();
    case 416: 
      return PurchaseCoasters.lambda367();
    case 417: 
      return PurchaseCoasters.lambda368();
    case 418: 
      return PurchaseCoasters.lambda369();
    case 419: 
      return PurchaseCoasters.lambda370();
    case 420: 
      return PurchaseCoasters.lambda371();
    case 421: 
      return PurchaseCoasters.lambda372();
    case 422: 
      return PurchaseCoasters.lambda373();
    case 423: 
      return PurchaseCoasters.lambda374();
    case 424: 
      return PurchaseCoasters.lambda375();
    case 425: 
      return PurchaseCoasters.lambda376();
    case 426: 
      return this.$main.Invertedbutton$LongClick();
    case 427: 
      return this.$main.Invertedbutton$Click();
    case 428: 
      return PurchaseCoasters.lambda377();
    case 429: 
      return PurchaseCoasters.lambda378();
    case 430: 
      return PurchaseCoasters.lambda379();
    case 431: 
      return PurchaseCoasters.lambda380();
    case 432: 
      return PurchaseCoasters.lambda381();
    case 433: 
      return PurchaseCoasters.lambda382();
    case 434: 
      return PurchaseCoasters.lambda383();
    case 435: 
      return PurchaseCoasters.lambda384();
    case 436: 
      return PurchaseCoasters.lambda385();
    case 437: 
      return PurchaseCoasters.lambda386();
    case 438: 
      return PurchaseCoasters.lambda387();
    case 439: 
      return PurchaseCoasters.lambda388();
    case 440: 
      return PurchaseCoasters.lambda389();
    case 441: 
      return PurchaseCoasters.lambda390();
    case 442: 
      return this.$main.Minebutton$LongClick();
    case 443: 
      return this.$main.Minebutton$Click();
    case 444: 
      return PurchaseCoasters.lambda391();
    case 445: 
      return PurchaseCoasters.lambda392();
    case 446: 
      return PurchaseCoasters.lambda393();
    case 447: 
      return PurchaseCoasters.lambda394();
    case 448: 
      return PurchaseCoasters.lambda395();
    case 449: 
      return PurchaseCoasters.lambda396();
    case 450: 
      return PurchaseCoasters.lambda397();
    case 451: 
      return PurchaseCoasters.lambda398();
    case 452: 
      return PurchaseCoasters.lambda399();
    case 453: 
      return PurchaseCoasters.lambda400();
    case 454: 
      return PurchaseCoasters.lambda401();
    case 455: 
      return PurchaseCoasters.lambda402();
    case 456: 
      return PurchaseCoasters.lambda403();
    case 457: 
      return PurchaseCoasters.lambda404();
    case 458: 
      return this.$main.VRbutton$Click();
    case 459: 
      return this.$main.VRbutton$LongClick();
    case 460: 
      return PurchaseCoasters.lambda405();
    case 461: 
      return PurchaseCoasters.lambda406();
    case 462: 
      return PurchaseCoasters.lambda407();
    case 463: 
      return PurchaseCoasters.lambda408();
    case 464: 
      return PurchaseCoasters.lambda409();
    case 465: 
      return PurchaseCoasters.lambda410();
    case 466: 
      return PurchaseCoasters.lambda411();
    case 467: 
      return PurchaseCoasters.lambda412();
    case 468: 
      // Selector 468 is the only Saveexit handler in this frame. It has no LongClick partner,
      // unlike the button pairs before it.
      return this.$main.Saveexit$Click();
    case 469: 
      return PurchaseCoasters.lambda413();
    case 470: 
      return PurchaseCoasters.lambda414();
    case 471: 
      return PurchaseCoasters.lambda415();
    case 472: 
      // Selector 472 is the highest case and must stay equal to the top of the range that match0
      // accepts.
      return PurchaseCoasters.lambda416();
    }
  }
  
  /**
   * Runs the one-argument procedures. Arguments that need a Symbol are cast again here, so a
   * direct call that skipped match1 still fails with a WrongType naming the procedure, not with a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // A case block with its own braces keeps the local symbol scoped to this branch. This lets
    // cases 3 and 5 each declare a variable of the same name.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType records the procedure name, the 1-based argument position and the offending
        // value for the error report.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean result is boxed to the shared Boolean constants, so callers receive a
      // Boolean object instead of a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      // androidLogForm takes any object, and nothing is returned apart from Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 10: 
      // The argument goes to addToFormDoAfterCreation unchanged, and the call yields no value.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      // The argument is handed to sendError unchanged, and the call yields no value.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      // Unlike case 3, this case does not cast the argument, so the Throwable check exists only in
      // match1. The value passes to processException as an Object.
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures. Cases 2, 3 and 6 cast the first argument to Symbol with a
   * WrongType on failure, and all other arguments pass through untouched.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This two-argument overload receives the second value as it is, so a null second argument
      // reaches lookupInFormEnvironment unchanged.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 14: 
      // The result of lookupHandler is returned directly. It is the only two-argument case here
      // that produces a value.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment is called with the checked symbol and an unchecked value, and the
      // case then yields Values.empty.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      // Both values go to addToEvents without a cast or check of any kind.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      // Both values go to addToGlobalVars without a cast or check of any kind.
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      // This mirrors case 2 but targets addToGlobalVarEnvironment. Its WrongType message names
      // add-to-global-var-environment, so errors can be told apart from those of case 2.
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the four-argument procedures 8 and 13. Every other selector of this arity is handed to
   * ModuleBody.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Each of the four arguments is cast in turn. The first cast that fails throws a WrongType
    // with that argument's position, 1 to 4, and the later casts are skipped.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The cast accepts only a real Object[] array, matching the instanceof check in match4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent returns a Java boolean, which is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // All four values reach addToComponents uncast, and the call always yields Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
}
