/*
 * Connects the Kawa call protocol to the Custom form by selector number: a matchN method decides
 * whether a ModuleMethod call with N arguments is accepted, and the applyN method of the same
 * arity then runs the body for that number. Zero-argument selectors 15 to 445 run either a static
 * Custom.lambdaN method or a handler on the form held in $main, such as click and picking
 * handlers. The lower selectors handled here take one, two or four arguments and reach the form's
 * environment, event, error-reporting and dispatch methods. The match and apply switches of each
 * arity list the same numbers. Numbers not listed are passed to the ModuleBody base class.
 */
package valvadex.ai_adampage4564.ThemeParkManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to their bodies by selector number.
public class Custom$frame extends ModuleBody
{
  /**
   * The form instance that every $main.xxx case and every selector below 15 calls through. Nothing
   * in this class assigns it, so it must be set before any such selector is applied, or the call
   * ends in a NullPointerException. The static Custom.lambdaN cases never read it.
   */
  Custom $main;
  /**
   * Runs the body for a zero-argument selector once match0 has accepted the call. Each case either
   * calls a static Custom.lambdaN method, which needs no instance, or calls a handler on $main,
   * and returns that call's result unchanged as the procedure's value. The numbers handled here,
   * 15 through 445, are exactly those match0 accepts. A number added to one switch and not the
   * other is either refused before it can run, or accepted and then handed to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod $proc) throws Throwable
  {
    // The switch keys on the number stored in the ModuleMethod, not on any name, so only the
    // pairing of number and body fixes what runs. The order of the case labels has no effect.
    switch ($proc.selector)
    {
      // Selector 15 is the lowest zero-argument number in this class. Selectors below it take
      // arguments and are served by apply1, apply2 and apply4 instead.
      case 15: 
        return Custom.lambda2();
      // Selector 16 differs from its neighbours: $define is called only for its effect on the
      // form, and whatever it produces is not passed on, so the caller always receives
      // Values.empty. Like the other $main cases, it needs the form reference to be set, unlike
      // the static lambda cases around it.
      case 16:  this.$main.$define();
      
        return Values.empty;
      case 17: 
        return Custom.lambda3();
      case 18: 
        return Custom.lambda4();
      case 19: 
        return Custom.lambda5();
      case 20: 
        return Custom.lambda6();
      case 21: 
        return Custom.lambda7();
      case 22: 
        return Custom.lambda8();
      case 23: 
        return Custom.lambda9();
      case 24: 
        return Custom.lambda10();
      case 25: 
        // Selector numbers do not follow the lambda numbering: 25 runs lambda13, 26 runs lambda14
        // and 27 runs lambda12. Moving a body to another number means changing both this case and
        // the selector value the calling ModuleMethod carries. Otherwise a different body runs.
        return Custom.lambda13();
      case 26: 
        return Custom.lambda14();
      case 27: 
        return Custom.lambda12();
      case 28: 
        return Custom.lambda16();
      case 29: 
        return Custom.lambda17();
      case 30: 
        return Custom.lambda15();
      case 31: 
        return Custom.lambda18();
      case 32: 
        return Custom.lambda19();
      case 33: 
        return Custom.lambda21();
      case 34: 
        return Custom.lambda22();
      case 35: 
        return Custom.lambda20();
      case 36: 
        return Custom.lambda24();
      case 37: 
        return Custom.lambda25();
      case 38: 
        return Custom.lambda23();
      case 39: 
        return Custom.lambda26();
      case 40: 
        return Custom.lambda27();
      case 41: 
        return Custom.lambda28();
      case 42: 
        return Custom.lambda29();
      case 43: 
        return Custom.lambda30();
      case 44: 
        return Custom.lambda31();
      case 45: 
        return Custom.lambda32();
      case 46: 
        return Custom.lambda33();
      case 47: 
        return Custom.lambda34();
      case 48: 
        return Custom.lambda35();
      case 49: 
        return Custom.lambda36();
      case 50: 
        return Custom.lambda37();
      case 51: 
        return Custom.lambda38();
      case 52: 
        return Custom.lambda39();
      case 53: 
        return Custom.lambda40();
      case 54: 
        return Custom.lambda41();
      case 55: 
        return Custom.lambda42();
      case 56: 
        return Custom.lambda43();
      case 57: 
        return Custom.lambda44();
      case 58: 
        return Custom.lambda45();
      case 59: 
        // Selector 59 reaches lambda11, far from the lambda numbers around it. This case must stay
        // with its selector number, not with the lambda's place in the sequence.
        return Custom.lambda11();
      case 60: 
        return Custom.lambda49();
      case 61: 
        return Custom.lambda50();
      case 62: 
        return Custom.lambda48();
      case 63: 
        return Custom.lambda52();
      case 64: 
        return Custom.lambda53();
      case 65: 
        return Custom.lambda51();
      case 66: 
        return Custom.lambda54();
      case 67: 
        return Custom.lambda55();
      case 68: 
        return Custom.lambda57();
      case 69: 
        return Custom.lambda58();
      case 70: 
        return Custom.lambda56();
      case 71: 
        return Custom.lambda60();
      case 72: 
        return Custom.lambda61();
      case 73: 
        return Custom.lambda59();
      case 74: 
        return Custom.lambda62();
      case 75: 
        return Custom.lambda63();
      case 76: 
        return Custom.lambda64();
      case 77: 
        return Custom.lambda65();
      case 78: 
        return Custom.lambda66();
      case 79: 
        return Custom.lambda67();
      case 80: 
        return Custom.lambda68();
      case 81: 
        return Custom.lambda69();
      case 82: 
        return Custom.lambda70();
      case 83: 
        return Custom.lambda71();
      case 84: 
        return Custom.lambda72();
      case 85: 
        return Custom.lambda73();
      case 86: 
        return Custom.lambda74();
      case 87: 
        return Custom.lambda75();
      case 88: 
        return Custom.lambda76();
      case 89: 
        return Custom.lambda77();
      case 90: 
        return Custom.lambda78();
      case 91: 
        return Custom.lambda79();
      case 92: 
        return Custom.lambda80();
      case 93: 
        return Custom.lambda81();
      case 94: 
        // Selectors 94 and 95 run lambda47 and lambda46, again out of numeric order, after
        // selector 93 reached lambda81.
        return Custom.lambda47();
      case 95: 
        return Custom.lambda46();
      case 96: 
        return Custom.lambda82();
      case 97: 
        return Custom.lambda83();
      case 98: 
        return Custom.lambda84();
      case 99: 
        return Custom.lambda85();
      case 100: 
        return Custom.lambda86();
      case 101: 
        return Custom.lambda87();
      case 102: 
        return Custom.lambda88();
      case 103: 
        return Custom.lambda90();
      case 104: 
        return Custom.lambda89();
      case 105: 
        return Custom.lambda91();
      case 106: 
        return Custom.lambda92();
      case 107: 
        return Custom.lambda93();
      case 108: 
        return Custom.lambda94();
      case 109: 
        return Custom.lambda95();
      case 110: 
        return Custom.lambda96();
      case 111: 
        return Custom.lambda97();
      case 112: 
        return Custom.lambda98();
      case 113: 
        return Custom.lambda99();
      case 114: 
        return Custom.lambda100();
      case 115: 
        return Custom.lambda101();
      case 116: 
        return Custom.lambda102();
      case 117: 
        return Custom.lambda103();
      case 118: 
        return Custom.lambda104();
      case 119: 
        return Custom.lambda105();
      case 120: 
        return Custom.lambda106();
      case 121: 
        return Custom.lambda107();
      case 122: 
        return Custom.lambda108();
      case 123: 
        return Custom.lambda109();
      case 124: 
        return Custom.lambda110();
      case 125: 
        return Custom.lambda111();
      case 126: 
        return Custom.lambda112();
      case 127: 
        return Custom.lambda113();
      case 128: 
        return Custom.lambda114();
      case 129: 
        return Custom.lambda115();
      case 130: 
        return Custom.lambda116();
      case 131: 
        return Custom.lambda117();
      case 132: 
        return Custom.lambda118();
      case 133: 
        return Custom.lambda119();
      case 134: 
        return Custom.lambda120();
      case 135: 
        return Custom.lambda121();
      case 136: 
        return Custom.lambda122();
      case 137: 
        return Custom.lambda123();
      case 138: 
        return Custom.lambda124();
      case 139: 
        return Custom.lambda125();
      case 140: 
        return Custom.lambda126();
      case 141: 
        return Custom.lambda127();
      case 142: 
        return Custom.lambda128();
      case 143: 
        return Custom.lambda129();
      case 144: 
        return Custom.lambda130();
      case 145: 
        return Custom.lambda131();
      case 146: 
        return Custom.lambda132();
      case 147: 
        return Custom.lambda133();
      case 148: 
        return Custom.lambda134();
      case 149: 
        return Custom.lambda135();
      case 150: 
        return Custom.lambda136();
      case 151: 
        return Custom.lambda137();
      case 152: 
        return Custom.lambda138();
      case 153: 
        return Custom.lambda139();
      case 154: 
        return Custom.lambda140();
      case 155: 
        return Custom.lambda141();
      case 156: 
        return Custom.lambda142();
      case 157: 
        // Selector 157 is the first case that calls an instance method on $main instead of a
        // static lambda. The result of Custom$Initialize is returned to the caller as is.
        return this.$main.Custom$Initialize();
      case 158: 
        return Custom.lambda143();
      case 159: 
        return Custom.lambda144();
      case 160: 
        return Custom.lambda145();
      case 161: 
        return Custom.lambda146();
      case 162: 
        return Custom.lambda147();
      case 163: 
        return Custom.lambda148();
      case 164: 
        return Custom.lambda149();
      case 165: 
        return Custom.lambda150();
      case 166: 
        return Custom.lambda151();
      case 167: 
        return Custom.lambda152();
      case 168: 
        return Custom.lambda153();
      case 169: 
        return Custom.lambda154();
      case 170: 
        return Custom.lambda155();
      case 171: 
        return Custom.lambda156();
      case 172: 
        return Custom.lambda157();
      case 173: 
        return Custom.lambda158();
      case 174: 
        return Custom.lambda159();
      case 175: 
        return Custom.lambda160();
      case 176: 
        return Custom.lambda161();
      case 177: 
        return Custom.lambda162();
      case 178: 
        // Selectors 178 and 179 route the BeforePicking and AfterPicking handlers of Divepick1 to
        // $main. They are separate selectors, so each handler can be invoked without the other.
        return this.$main.Divepick1$BeforePicking();
      case 179: 
        return this.$main.Divepick1$AfterPicking();
      case 180: 
        return Custom.lambda163();
      case 181: 
        return Custom.lambda164();
      case 182: 
        return this.$main.Divepick2$BeforePicking();
      case 183: 
        return this.$main.Divepick2$AfterPicking();
      case 184: 
        return Custom.lambda165();
      case 185: 
        return Custom.lambda166();
      case 186: 
        // Click handlers such as Divesave$Click are reached the same way, through $main, so they
        // also require the form reference to be set already.
        return this.$main.Divesave$Click();
      case 187: 
        return Custom.lambda167();
      case 188: 
        return Custom.lambda168();
      case 189: 
        return Custom.lambda169();
      case 190: 
        return Custom.lambda170();
      case 191: 
        return Custom.lambda171();
      case 192: 
        return Custom.lambda172();
      case 193: 
        return Custom.lambda173();
      case 194: 
        return Custom.lambda174();
      case 195: 
        return Custom.lambda175();
      case 196: 
        return Custom.lambda176();
      case 197: 
        return this.$main.VRpick1$BeforePicking();
      case 198: 
        return this.$main.VRpick1$AfterPicking();
      case 199: 
        return Custom.lambda177();
      case 200: 
        return Custom.lambda178();
      case 201: 
        return this.$main.VRsave$Click();
      case 202: 
        return Custom.lambda179();
      case 203: 
        return Custom.lambda180();
      case 204: 
        return Custom.lambda181();
      case 205: 
        return Custom.lambda182();
      case 206: 
        return Custom.lambda183();
      case 207: 
        return Custom.lambda184();
      case 208: 
        return Custom.lambda185();
      case 209: 
        return Custom.lambda186();
      case 210: 
        return Custom.lambda187();
      case 211: 
        return Custom.lambda188();
      case 212: 
        // For Multi1 the AfterPicking handler has the lower selector, 212, and BeforePicking has
        // 213. Wood1, Wood2, Launch1, Launch2, Euro1 and Euro2 use the same AfterPicking-first
        // order, while Divepick1, Divepick2, VRpick1 and Cinemalist list BeforePicking first. Only
        // the number decides which handler runs, so neither order can be assumed when pairing
        // selectors with handlers.
        return this.$main.Multi1$AfterPicking();
      case 213: 
        return this.$main.Multi1$BeforePicking();
      case 214: 
        return Custom.lambda189();
      case 215: 
        return Custom.lambda190();
      case 216: 
        return this.$main.Multisave$Click();
      case 217: 
        return Custom.lambda191();
      case 218: 
        return Custom.lambda192();
      case 219: 
        return Custom.lambda193();
      case 220: 
        return Custom.lambda194();
      case 221: 
        return Custom.lambda195();
      case 222: 
        return Custom.lambda196();
      case 223: 
        return Custom.lambda197();
      case 224: 
        return Custom.lambda198();
      case 225: 
        return Custom.lambda199();
      case 226: 
        return Custom.lambda200();
      case 227: 
        return this.$main.Wood1$AfterPicking();
      case 228: 
        return this.$main.Wood1$BeforePicking();
      case 229: 
        return Custom.lambda201();
      case 230: 
        return Custom.lambda202();
      case 231: 
        return this.$main.Wood2$AfterPicking();
      case 232: 
        return this.$main.Wood2$BeforePicking();
      case 233: 
        return Custom.lambda203();
      case 234: 
        return Custom.lambda204();
      case 235: 
        return this.$main.Button1$Click();
      case 236: 
        return Custom.lambda205();
      case 237: 
        return Custom.lambda206();
      case 238: 
        return Custom.lambda207();
      case 239: 
        return Custom.lambda208();
      case 240: 
        return Custom.lambda209();
      case 241: 
        return Custom.lambda210();
      case 242: 
        return Custom.lambda211();
      case 243: 
        return Custom.lambda212();
      case 244: 
        return Custom.lambda213();
      case 245: 
        return Custom.lambda214();
      case 246: 
        return this.$main.Launch1$AfterPicking();
      case 247: 
        return this.$main.Launch1$BeforePicking();
      case 248: 
        return Custom.lambda215();
      case 249: 
        return Custom.lambda216();
      case 250: 
        return this.$main.Launch2$AfterPicking();
      case 251: 
        return this.$main.Launch2$BeforePicking();
      case 252: 
        return Custom.lambda217();
      case 253: 
        return Custom.lambda218();
      case 254: 
        return this.$main.Button2$Click();
      case 255: 
        return Custom.lambda219();
      case 256: 
        return Custom.lambda220();
      case 257: 
        return Custom.lambda221();
      case 258: 
        return Custom.lambda222();
      case 259: 
        return Custom.lambda223();
      case 260: 
        return Custom.lambda224();
      case 261: 
        return Custom.lambda225();
      case 262: 
        return Custom.lambda226();
      case 263: 
        return Custom.lambda227();
      case 264: 
        return Custom.lambda228();
      case 265: 
        return this.$main.Euro1$AfterPicking();
      case 266: 
        return this.$main.Euro1$BeforePicking();
      case 267: 
        return Custom.lambda229();
      case 268: 
        return Custom.lambda230();
      case 269: 
        return this.$main.Euro2$AfterPicking();
      case 270: 
        return this.$main.Euro2$BeforePicking();
      case 271: 
        return Custom.lambda231();
      case 272: 
        return Custom.lambda232();
      case 273: 
        return this.$main.Eurosave$Click();
      case 274: 
        return Custom.lambda233();
      case 275: 
        return Custom.lambda234();
      case 276: 
        return Custom.lambda235();
      case 277: 
        return Custom.lambda236();
      case 278: 
        return Custom.lambda237();
      case 279: 
        return Custom.lambda238();
      case 280: 
        return Custom.lambda239();
      case 281: 
        return Custom.lambda240();
      case 282: 
        return Custom.lambda241();
      case 283: 
        return Custom.lambda242();
      case 284: 
        return Custom.lambda243();
      case 285: 
        return Custom.lambda244();
      case 286: 
        return Custom.lambda245();
      case 287: 
        return Custom.lambda246();
      case 288: 
        return Custom.lambda247();
      case 289: 
        return Custom.lambda248();
      case 290: 
        return Custom.lambda249();
      case 291: 
        return Custom.lambda250();
      case 292: 
        return Custom.lambda251();
      case 293: 
        return Custom.lambda252();
      case 294: 
        return Custom.lambda253();
      case 295: 
        return Custom.lambda254();
      case 296: 
        return Custom.lambda255();
      case 297: 
        return Custom.lambda256();
      case 298: 
        return Custom.lambda257();
      case 299: 
        return Custom.lambda258();
      case 300: 
        return Custom.lambda259();
      case 301: 
        return Custom.lambda260();
      case 302: 
        return Custom.lambda261();
      case 303: 
        return Custom.lambda262();
      case 304: 
        return Custom.lambda263();
      case 305: 
        return Custom.lambda264();
      case 306: 
        return Custom.lambda265();
      case 307: 
        return Custom.lambda266();
      case 308: 
        return Custom.lambda267();
      case 309: 
        return Custom.lambda268();
      case 310: 
        return Custom.lambda269();
      case 311: 
        return Custom.lambda270();
      case 312: 
        return Custom.lambda271();
      case 313: 
        return Custom.lambda272();
      case 314: 
        return this.$main.Cinemalist$BeforePicking();
      case 315: 
        return this.$main.Cinemalist$AfterPicking();
      case 316: 
        return Custom.lambda273();
      case 317: 
        return Custom.lambda274();
      case 318: 
        return this.$main.Cinemasave$Click();
      case 319: 
        return Custom.lambda275();
      case 320: 
        return Custom.lambda276();
      case 321: 
        return Custom.lambda277();
      case 322: 
        return Custom.lambda278();
      case 323: 
        return Custom.lambda279();
      case 324: 
        return Custom.lambda280();
      case 325: 
        return Custom.lambda281();
      case 326: 
        return Custom.lambda282();
      case 327: 
        // Selectors 327 and 328 give WIFI separate LongClick and Click handlers. The same
        // LongClick-then-Click pair on consecutive numbers recurs for Onride, Lockers, App,
        // Charging and Atm.
        return this.$main.WIFI$LongClick();
      case 328: 
        return this.$main.WIFI$Click();
      case 329: 
        return Custom.lambda283();
      case 330: 
        return Custom.lambda284();
      case 331: 
        return Custom.lambda285();
      case 332: 
        return Custom.lambda286();
      case 333: 
        return Custom.lambda287();
      case 334: 
        return Custom.lambda288();
      case 335: 
        return Custom.lambda289();
      case 336: 
        return Custom.lambda290();
      case 337: 
        return this.$main.Onride$LongClick();
      case 338: 
        return this.$main.Onride$Click();
      case 339: 
        return Custom.lambda291();
      case 340: 
        return Custom.lambda292();
      case 341: 
        return Custom.lambda293();
      case 342: 
        return Custom.lambda294();
      case 343: 
        return Custom.lambda295();
      case 344: 
        return Custom.lambda296();
      case 345: 
        return Custom.lambda297();
      case 346: 
        return Custom.lambda298();
      case 347: 
        return this.$main.Lockers$LongClick();
      case 348: 
        return this.$main.Lockers$Click();
      case 349: 
        return Custom.lambda299();
      case 350: 
        return Custom.lambda300();
      case 351: 
        return Custom.lambda301();
      case 352: 
        return Custom.lambda302();
      case 353: 
        return Custom.lambda303();
      case 354: 
        return Custom.lambda304();
      case 355: 
        return this.$main.App$LongClick();
      case 356: 
        return this.$main.App$Click();
      case 357: 
        return Custom.lambda305();
      case 358: 
        return Custom.lambda306();
      case 359: 
        return Custom.lambda307();
      case 360: 
        return Custom.lambda308();
      case 361: 
        return Custom.lambda309();
      case 362: 
        return Custom.lambda310();
      case 363: 
        return Custom.lambda311();
      case 364: 
        return Custom.lambda312();
      case 365: 
        return this.$main.Charging$LongClick();
      case 366: 
        return this.$main.Charging$Click();
      case 367: 
        return Custom.lambda313();
      case 368: 
        return Custom.lambda314();
      case 369: 
        return Custom.lambda315();
      case 370: 
        return Custom.lambda316();
      case 371: 
        return Custom.lambda317();
      case 372: 
        return Custom.lambda318();
      case 373: 
        return this.$main.Atm$LongClick();
      case 374: 
        return this.$main.Atm$Click();
      case 375: 
        return Custom.lambda319();
      case 376: 
        return Custom.lambda320();
      case 377: 
        return Custom.lambda321();
      case 378: 
        return Custom.lambda322();
      case 379: 
        return Custom.lambda323();
      case 380: 
        return Custom.lambda324();
      case 381: 
        return Custom.lambda325();
      case 382: 
        return Custom.lambda326();
      case 383: 
        return Custom.lambda327();
      case 384: 
        return Custom.lambda328();
      case 385: 
        return Custom.lambda329();
      case 386: 
        return Custom.lambda330();
      case 387: 
        return Custom.lambda331();
      case 388: 
        return Custom.lambda332();
      case 389: 
        return Custom.lambda333();
      case 390: 
        return Custom.lambda334();
      case 391: 
        // Cleanerminus at 391 and Cleanerplus at 396 are separate click handlers, five selectors
        // apart. Mechminus and Mechplus at 409 and 414, and Guardminus and Guardplus at 427 and
        // 432, use the same spacing, with static lambdas in between.
        return this.$main.Cleanerminus$Click();
      case 392: 
        return Custom.lambda335();
      case 393: 
        return Custom.lambda336();
      case 394: 
        return Custom.lambda337();
      case 395: 
        return Custom.lambda338();
      case 396: 
        return this.$main.Cleanerplus$Click();
      case 397: 
        return Custom.lambda339();
      case 398: 
        return Custom.lambda340();
      case 399: 
        return Custom.lambda341();
      case 400: 
        return Custom.lambda342();
      case 401: 
        return Custom.lambda343();
      case 402: 
        return Custom.lambda344();
      case 403: 
        return Custom.lambda345();
      case 404: 
        return Custom.lambda346();
      case 405: 
        return Custom.lambda347();
      case 406: 
        return Custom.lambda348();
      case 407: 
        return Custom.lambda349();
      case 408: 
        return Custom.lambda350();
      case 409: 
        return this.$main.Mechminus$Click();
      case 410: 
        return Custom.lambda351();
      case 411: 
        return Custom.lambda352();
      case 412: 
        return Custom.lambda353();
      case 413: 
        return Custom.lambda354();
      case 414: 
        return this.$main.Mechplus$Click();
      case 415: 
        return Custom.lambda355();
      case 416: 
        return Custom.lambda356();
      case 417: 
        return Custom.lambda357();
      case 418: 
        return Custom.lambda358();
      case 419: 
        return Custom.lambda359();
      case 420: 
        return Custom.lambda360();
      case 421: 
        return Custom.lambda361();
      case 422: 
        return Custom.lambda362();
      case 423: 
        return Custom.lambda363();
      case 424: 
        return Custom.lambda364();
      case 425: 
        return Custom.lambda365();
      case 426: 
        return Custom.lambda366();
      case 427: 
        return this.$main.Guardminus$Click();
      case 428: 
        return Custom.lambda367();
      case 429: 
        return Custom.lambda368();
      case 430: 
        return Custom.lambda369();
      case 431: 
        return Custom.lambda370();
      case 432: 
        return this.$main.Guardplus$Click();
      case 433: 
        return Custom.lambda371();
      case 434: 
        return Custom.lambda372();
      case 435: 
        return Custom.lambda373();
      case 436: 
        return Custom.lambda374();
      case 437: 
        return Custom.lambda375();
      case 438: 
        return Custom.lambda376();
      case 439: 
        return Custom.lambda377();
      case 440: 
        return Custom.lambda378();
      case 441: 
        // Savedata$Click at 441 is the last $main handler in the table. Selectors 442 to 445 call
        // static lambdas.
        return this.$main.Savedata$Click();
      case 442: 
        return Custom.lambda379();
      case 443: 
        return Custom.lambda380();
      case 444: 
        return Custom.lambda381();
      case 445: 
        return Custom.lambda382();
    }
    // Any selector outside 15 to 445 reaches ModuleBody.apply0. This includes the lower selectors,
    // which are not meant to be called with no arguments.
    return super.apply0($proc);
  }
  
  /**
   * Accepts a zero-argument call for every selector from 15 to 445 without any check, because
   * these bodies take no arguments and so have nothing to test. Each case writes the same two
   * context fields and returns 0. Because the labels are listed one by one, numbers outside the
   * range still reach the base class.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx)
  {
    // Selectors that take arguments, such as 3 or 13, are not listed here. A call to one of them
    // with no arguments therefore goes to ModuleBody.match0 and is not accepted by this switch.
    switch ($proc.selector)
    {
      case 15: 
        // Storing the procedure in the context lets the later apply step find the ModuleMethod,
        // and so the selector, to run.
        $ctx.proc = $proc;
        // pc is 0 here, the number of argument values stored, while match1, match2 and match4 set
        // it to 1, 2 and 4. The Kawa call path uses this count to choose which applyN receives the
        // stored values.
        $ctx.pc = 0;
        // Returning 0 accepts the call. The negative values returned in match1, match2 and match4
        // refuse it.
        return 0;
      case 16: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 17: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 18: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 19: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 20: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 21: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 22: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 23: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 24: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 25: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 26: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 27: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 28: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 29: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 30: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 31: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 32: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 33: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 34: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 35: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 36: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 37: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 38: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 39: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 40: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 41: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 42: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 43: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 44: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 45: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 46: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 47: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 48: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 49: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 50: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 51: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 52: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 53: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 54: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 55: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 56: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 57: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 58: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 59: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 60: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 61: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 62: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 63: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 64: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 65: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 66: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 67: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 68: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 69: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 70: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 71: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 72: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 73: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 74: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 75: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 76: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 77: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 78: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 79: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 80: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 81: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 82: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 83: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 84: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 85: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 86: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 87: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 88: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 89: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 90: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 91: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 92: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 93: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 94: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 95: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 96: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 97: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 98: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 99: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 100: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 101: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 102: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 103: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 104: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 105: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 106: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 107: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 108: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 109: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 110: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 111: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 112: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 113: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 114: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 115: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 116: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 117: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 118: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 119: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 120: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 121: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 122: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 123: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 124: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 125: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 126: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 127: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 128: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 129: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 130: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 131: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 132: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 133: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 134: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 135: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 136: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 137: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 138: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 139: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 140: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 141: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 142: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 143: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 144: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 145: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 146: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 147: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 148: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 149: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 150: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 151: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 152: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 153: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 154: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 155: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 156: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 157: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 158: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 159: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 160: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 161: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 162: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 163: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 164: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 165: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 166: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 167: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 168: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 169: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 170: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 171: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 172: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 173: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 174: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 175: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 176: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 177: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 178: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 179: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 180: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 181: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 182: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 183: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 184: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 185: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 186: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 187: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 188: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 189: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 190: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 191: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 192: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 193: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 194: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 195: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 196: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 197: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 198: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 199: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 200: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 201: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 202: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 203: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 204: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 205: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 206: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 207: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 208: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 209: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 210: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 211: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 212: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 213: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 214: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 215: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 216: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 217: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 218: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 219: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 220: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 221: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 222: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 223: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 224: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 225: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 226: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 227: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 228: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 229: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 230: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 231: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 232: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 233: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 234: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 235: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 236: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 237: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 238: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 239: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 240: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 241: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 242: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 243: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 244: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 245: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 246: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 247: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 248: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 249: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 250: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 251: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 252: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 253: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 254: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 255: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 256: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 257: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 258: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 259: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 260: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 261: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 262: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 263: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 264: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 265: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 266: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 267: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 268: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 269: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 270: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 271: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 272: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 273: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 274: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 275: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 276: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 277: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 278: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 279: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 280: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 281: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 282: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 283: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 284: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 285: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 286: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 287: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 288: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 289: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 290: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 291: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 292: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 293: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 294: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 295: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 296: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 297: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 298: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 299: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 300: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 301: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 302: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 303: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 304: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 305: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 306: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 307: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 308: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 309: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 310: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 311: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 312: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 313: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 314: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 315: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 316: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 317: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 318: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 319: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 320: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 321: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 322: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 323: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 324: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 325: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 326: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 327: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 328: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 329: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 330: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 331: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 332: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 333: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 334: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 335: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 336: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 337: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 338: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 339: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 340: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 341: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 342: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 343: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 344: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 345: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 346: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 347: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 348: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 349: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 350: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 351: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 352: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 353: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 354: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 355: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 356: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 357: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 358: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 359: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 360: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 361: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 362: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 363: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 364: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 365: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 366: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 367: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 368: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 369: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 370: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 371: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 372: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 373: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 374: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 375: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 376: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 377: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 378: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 379: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 380: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 381: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 382: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 383: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 384: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 385: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 386: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 387: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 388: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 389: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 390: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 391: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 392: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 393: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 394: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 395: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 396: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 397: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 398: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 399: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 400: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 401: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 402: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 403: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 404: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 405: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 406: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 407: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 408: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 409: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 410: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 411: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 412: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 413: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 414: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 415: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 416: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 417: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 418: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 419: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 420: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 421: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 422: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 423: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 424: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 425: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 426: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 427: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 428: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 429: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 430: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 431: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 432: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 433: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 434: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 435: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 436: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 437: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 438: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 439: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 440: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 441: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 442: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 443: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 444: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
      case 445: 
        $ctx.proc = $proc;
        $ctx.pc = 0;
        // Selector 445 is the last accepted zero-argument number, matching the last case in
        // apply0.
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, which decides for them.
    return super.match0($proc, $ctx);
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, type-checking the argument
   * only where the body needs a specific type. On success the argument goes into value1 and pc is
   * set to 1, so apply1 later receives it. When a check fails, a negative code is returned and
   * neither proc nor pc is written for this call.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      // Selector 1 takes any object, because apply1 passes it to androidLogForm as a plain Object.
      case 1: 
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 3: 
        // Selector 3 accepts only a Symbol, the same type apply1 casts to before calling
        // lookupInFormEnvironment. instanceof is false for null, so a null argument is refused
        // here as well.
        if (!($arg1 instanceof Symbol)) {
          // This negative code refuses the call before apply1 runs. Every first-argument mismatch
          // in this class returns this same value, and match4 returns the next values up for the
          // second, third and fourth arguments.
          return -786431;
        }
        // value1 is written only after the type test passes, so a refused call leaves it as it
        // was.
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 5: 
        // Selector 5 applies the same Symbol test for isBoundInFormEnvironment.
        if (!($arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any value, including null, matching apply1, which passes the
      // value on without a cast.
      case 10: 
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 11: 
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12: 
        // This selector requires a Throwable as its argument before the call is allowed
        // through.
        if (!($arg1 instanceof Throwable)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
    }
    // Any other selector goes to ModuleBody.match1, including numbers accepted only by match0,
    // match2 or match4.
    return super.match1($proc, $arg1, $ctx);
  }
  
  /**
   * Runs a one-argument selector. Selectors 3 and 5 return the form's answer, while 1, 10, 11 and
   * 12 call a form method for its effect and return Values.empty. The Symbol casts are repeated
   * here even though match1 already checks the type. As a result, a direct apply1 call with the
   * wrong type raises WrongType naming the procedure and argument 1, not a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1) throws Throwable
  {
    // Shared by the selector 3 and 5 branches, each of which assigns it before use.
    Symbol symbol;
    switch ($proc.selector)
    {
      case 1: 
        this.$main.androidLogForm($arg1);
        return Values.empty;
      case 3: 
        try
        {
          // A Java cast lets null through, so a direct apply1 call with null reaches
          // lookupInFormEnvironment, whereas the call path through match1 refuses null.
          symbol = (Symbol)$arg1;
        }
        catch (ClassCastException $ex)
        {
          // The WrongType is built from the ClassCastException, the procedure name
          // lookup-in-form-environment and argument position 1, so the error names the procedure
          // and not a Java cast.
          throw new WrongType($ex, "lookup-in-form-environment", 1, $arg1);
        }
        // The one-argument form passes only the symbol. The two-argument form of the same selector
        // is handled in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5: 
        try
        {
          symbol = (Symbol)$arg1;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "is-bound-in-form-environment", 1, $arg1);
        }
        // The Java boolean is converted to the shared Boolean.TRUE or Boolean.FALSE because this
        // method must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10: 
        // addToFormDoAfterCreation receives the argument uncast. Whatever it does, the caller gets
        // Values.empty.
        this.$main.addToFormDoAfterCreation($arg1);
        return Values.empty;
      case 11: 
        // sendError is given the value as an Object, since match1 placed no type limit on selector
        // 11.
        this.$main.sendError($arg1);
        return Values.empty;
      case 12: 
        // Unlike selectors 3 and 5, this branch makes no cast, so processException receives the
        // argument as a plain Object. The Throwable test for selector 12 is made only in match1.
        this.$main.processException($arg1);
        return Values.empty;
    }
    // Selectors not listed fall through to ModuleBody.apply1.
    return super.apply1($proc, $arg1);
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 take a Symbol first and cast it with the
   * same WrongType wrapping as apply1. Selectors 7 and 9 pass both values on uncast and return
   * Values.empty, while 3 and 14 return the form's result directly. The second argument is never
   * cast in any branch.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable
  {
    // Shared by the three Symbol-taking branches, each of which assigns it before use.
    Symbol symbol;
    switch ($proc.selector)
    {
      // Selector 2 passes the symbol and the uncast second value to addToFormEnvironment, then
      // returns Values.empty.
      case 2: 
        try
        {
          symbol = (Symbol)$arg1;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "add-to-form-environment", 1, $arg1);
        }
        this.$main.addToFormEnvironment(symbol, $arg2);
        return Values.empty;
      // Selector 3 also appears in apply1. With two arguments, the second value goes to
      // lookupInFormEnvironment along with the symbol, so the same procedure can be called with
      // one or two arguments.
      case 3: 
        try
        {
          symbol = (Symbol)$arg1;
        }
        catch (ClassCastException $ex)
        {
          // This message repeats the one in apply1's selector 3 branch, so a bad symbol reports
          // the same procedure name whether one or two arguments were given.
          throw new WrongType($ex, "lookup-in-form-environment", 1, $arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, $arg2);
      // Selector 6 uses the same Symbol cast, and its error names add-to-global-var-environment.
      case 6: 
        try
        {
          symbol = (Symbol)$arg1;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "add-to-global-var-environment", 1, $arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, $arg2);
        return Values.empty;
      case 7: 
        // Selector 7 passes both arguments uncast to addToEvents, since match2 placed no type
        // limit on either.
        this.$main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 9: 
        // Selector 9 does the same for addToGlobalVars. It differs from selector 6, which requires
        // a Symbol and calls addToGlobalVarEnvironment.
        this.$main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      case 14: 
        // Selector 14 returns the result of lookupHandler unchanged, with neither argument
        // checked.
        return this.$main.lookupHandler($arg1, $arg2);
    }
    // Other selectors go to ModuleBody.apply2.
    return super.apply2($proc, $arg1, $arg2);
  }
  
  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, checking only that the first
   * argument is a Symbol for 2, 3 and 6. The second argument is never checked. Both values go into
   * value1 and value2, and pc is set to 2 so the call reaches apply2.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 2: 
        // A non-Symbol or null first argument is refused with the same first-argument code as in
        // match1, before value1 or value2 is written.
        if (!($arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // Selector 3 is accepted here as well as in match1, so its procedure takes either one or two
      // arguments, and each arity leads to its own apply method.
      case 3: 
        if (!($arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 6: 
        if (!($arg1 instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of values, null included.
      case 7: 
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 9: 
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 14: 
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors fall through to ModuleBody.match2.
    return super.match2($proc, $arg1, $arg2, $ctx);
  }
  
  /**
   * Runs a four-argument selector. Selector 8 hands all four values to addToComponents without
   * casts. Selector 13 casts each argument to the type dispatchEvent declares and reports the
   * first failing cast as a WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
  {
    // These locals hold the cast arguments for selector 13 only.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch ($proc.selector)
    {
      case 8: 
        this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      // The casts run in argument order, so when several arguments are wrong only the first is
      // reported. For example, an Integer in both the second and fourth positions gives a
      // WrongType for position 2, because the fourth cast is never reached.
      case 13: 
        try
        {
          component = (Component)$arg1;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "dispatchEvent", 1, $arg1);
        }
        try
        {
          // A null second argument passes this cast, whereas match4's instanceof test refuses
          // null. A direct apply4 call can therefore hand dispatchEvent a null name that the match
          // path would not allow.
          componentName = (String)$arg2;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "dispatchEvent", 2, $arg2);
        }
        try
        {
          eventName = (String)$arg3;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "dispatchEvent", 3, $arg3);
        }
        try
        {
          // The fourth argument must be an Object array, not a list or other collection. Any other
          // type fails this cast and is reported as position 4.
          args = (Object[])$arg4;
        }
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex, "dispatchEvent", 4, $arg4);
        }
        // The boolean from dispatchEvent is converted to the shared Boolean constants, as in
        // apply1's selector 5.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other selectors go to ModuleBody.apply4.
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }
  
  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 is accepted with any values.
   * Selector 13 requires a Component, two Strings and an Object array, in that order. A match sets
   * pc to 4, the number of values stored, so that apply4 receives them.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 8: 
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // Each value is stored only after its own test passes, and the tests stop at the first
      // failure. A refusal can therefore leave earlier values already written in the context while
      // proc and pc stay untouched. The returned code rises by one per argument position: a bad
      // first argument gives -786431, a bad second -786430, and so on up to -786428 for the
      // fourth.
      case 13: 
        if (!($arg1 instanceof Component)) {
          return -786431;
        }
        $ctx.value1 = $arg1;
        if (!($arg2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = $arg2;
        if (!($arg3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = $arg3;
        // The test uses Object[], so an array of a primitive type such as int[] is refused. A
        // String[] is accepted, because Java arrays of reference types are instances of Object[].
        if (!($arg4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = $arg4;
        // proc and pc are written only after all four tests pass.
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
    }
    // Unlisted selectors fall through to ModuleBody.match4.
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }
}
