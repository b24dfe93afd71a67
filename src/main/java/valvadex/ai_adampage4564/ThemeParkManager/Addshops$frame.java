/*
 * Routes calls on Addshops procedures, identified by the selector number in each ModuleMethod, to
 * the matching code in Addshops. The matchN methods check argument types for a call with N
 * arguments and store the arguments, the procedure and the argument count in a CallContext,
 * returning 0 when the call is accepted and a negative code otherwise. The applyN methods take the
 * arguments directly and run the code for the selector. Selectors 15 to 341 take no arguments and
 * reach static lambdas or handlers on the shared $main instance. Selectors 1 to 14 forward to the
 * form's environment, registration, error and event-dispatch methods, and any other selector falls
 * through to ModuleBody.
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
 * Holds no procedure bodies of its own: each selector is translated into a call on Addshops,
 * either a static lambdaN method or an instance method on $main. Selector numbers are the only
 * link between a ModuleMethod and its code. Changing a number here without changing the
 * ModuleMethod that carries it sends calls to the wrong code, or to the superclass default.
 */
public class Addshops$frame extends ModuleBody {
    /**
     * The Addshops instance that the instance-method selectors run against, such as $define,
     * Addshops$Initialize, the Click and LongClick handlers, and every selector from 1 to 14. It
     * must be assigned before any of those selectors is applied, or the call throws a
     * NullPointerException. The static lambdaN selectors do not read it.
     */
    Addshops $main;

    /**
     * Runs a zero-argument procedure by its selector and returns its result to the caller.
     * Selectors 15 to 341 are handled here, and each of them is also listed in match0. A selector
     * added here must be added there too, or calls that go through match0 will reach the
     * superclass instead.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 341 form an unbroken range, so each number in that range has exactly one
        // case below.
        switch (moduleMethod.selector) {
            case 15:
                // Static lambdas take no instance and return whatever value their body produces;
                // the dispatcher passes that value through unchanged.
                return Addshops.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned instead, which gives the
                // caller a no-values result rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Addshops.lambda3();
            case 18:
                return Addshops.lambda5();
            case 19:
                return Addshops.lambda4();
            case 20:
                return Addshops.lambda6();
            case 21:
                return Addshops.lambda7();
            case 22:
                return Addshops.lambda8();
            case 23:
                return Addshops.lambda9();
            case 24:
                return Addshops.lambda10();
            case 25:
                return Addshops.lambda11();
            case 26:
                return Addshops.lambda12();
            case 27:
                return Addshops.lambda13();
            case 28:
                return Addshops.lambda14();
            case 29:
                return Addshops.lambda15();
            case 30:
                return Addshops.lambda16();
            case 31:
                return Addshops.lambda17();
            case 32:
                return Addshops.lambda18();
            case 33:
                return Addshops.lambda19();
            case 34:
                return Addshops.lambda20();
            case 35:
                return Addshops.lambda21();
            case 36:
                return Addshops.lambda22();
            case 37:
                return Addshops.lambda23();
            case 38:
                return Addshops.lambda24();
            case 39:
                return Addshops.lambda25();
            case 40:
                return Addshops.lambda26();
            case 41:
                return Addshops.lambda27();
            case 42:
                return Addshops.lambda28();
            case 43:
                return Addshops.lambda29();
            case 44:
                return Addshops.lambda30();
            case 45:
                return Addshops.lambda31();
            case 46:
                return Addshops.lambda32();
            case 47:
                return Addshops.lambda33();
            case 48:
                return Addshops.lambda34();
            case 49:
                return Addshops.lambda35();
            case 50:
                return Addshops.lambda36();
            case 51:
                return Addshops.lambda37();
            case 52:
                // The screen initializer runs on $main, unlike the static lambdas around it, so it
                // depends on $main being set.
                return this.$main.Addshops$Initialize();
            case 53:
                return Addshops.lambda38();
            case 54:
                return Addshops.lambda39();
            case 55:
                return Addshops.lambda40();
            case 56:
                return Addshops.lambda41();
            case 57:
                return Addshops.lambda42();
            case 58:
                return Addshops.lambda43();
            case 59:
                return Addshops.lambda44();
            case 60:
                return Addshops.lambda45();
            case 61:
                return Addshops.lambda46();
            case 62:
                return Addshops.lambda47();
            case 63:
                return Addshops.lambda48();
            case 64:
                return Addshops.lambda49();
            case 65:
                return Addshops.lambda50();
            case 66:
                return Addshops.lambda51();
            case 67:
                return Addshops.lambda52();
            case 68:
                return Addshops.lambda53();
            case 69:
                return Addshops.lambda54();
            case 70:
                return Addshops.lambda55();
            case 71:
                return Addshops.lambda56();
            case 72:
                return Addshops.lambda57();
            case 73:
                return Addshops.lambda58();
            case 74:
                return Addshops.lambda59();
            case 75:
                return Addshops.lambda60();
            case 76:
                return Addshops.lambda61();
            case 77:
                return Addshops.lambda62();
            case 78:
                return Addshops.lambda63();
            case 79:
                return Addshops.lambda64();
            case 80:
                return Addshops.lambda65();
            case 81:
                // From here on, each named control gets a LongClick and a Click handler on $main,
                // followed by eight static lambdas before the next pair. For example,
                // Super_Hot_Dogs uses 81 and 82, and Pizza uses 91 and 92.
                return this.$main.Super_Hot_Dogs$LongClick();
            case 82:
                return this.$main.Super_Hot_Dogs$Click();
            case 83:
                return Addshops.lambda66();
            case 84:
                return Addshops.lambda67();
            case 85:
                return Addshops.lambda68();
            case 86:
                return Addshops.lambda69();
            case 87:
                return Addshops.lambda70();
            case 88:
                return Addshops.lambda71();
            case 89:
                return Addshops.lambda72();
            case 90:
                return Addshops.lambda73();
            case 91:
                return this.$main.Pizza$LongClick();
            case 92:
                return this.$main.Pizza$Click();
            case 93:
                return Addshops.lambda74();
            case 94:
                return Addshops.lambda75();
            case 95:
                return Addshops.lambda76();
            case 96:
                return Addshops.lambda77();
            case 97:
                return Addshops.lambda78();
            case 98:
                return Addshops.lambda79();
            case 99:
                return Addshops.lambda80();
            case 100:
                return Addshops.lambda81();
            case 101:
                return this.$main.Chicken_Wings$LongClick();
            case 102:
                return this.$main.Chicken_Wings$Click();
            case 103:
                return Addshops.lambda82();
            case 104:
                return Addshops.lambda83();
            case 105:
                return Addshops.lambda84();
            case 106:
                return Addshops.lambda85();
            case 107:
                return Addshops.lambda86();
            case 108:
                return Addshops.lambda87();
            case 109:
                return Addshops.lambda88();
            case 110:
                return Addshops.lambda89();
            case 111:
                return this.$main.Fried_Chicken$LongClick();
            case 112:
                return this.$main.Fried_Chicken$Click();
            case 113:
                return Addshops.lambda90();
            case 114:
                return Addshops.lambda91();
            case 115:
                return Addshops.lambda92();
            case 116:
                return Addshops.lambda93();
            case 117:
                return Addshops.lambda94();
            case 118:
                return Addshops.lambda95();
            case 119:
                return Addshops.lambda96();
            case 120:
                return Addshops.lambda97();
            case 121:
                return this.$main.Turkey_Legs$LongClick();
            case 122:
                return this.$main.Turkey_Legs$Click();
            case 123:
                return Addshops.lambda98();
            case 124:
                return Addshops.lambda99();
            case 125:
                return Addshops.lambda100();
            case 126:
                return Addshops.lambda101();
            case 127:
                return Addshops.lambda102();
            case 128:
                return Addshops.lambda103();
            case 129:
                return Addshops.lambda104();
            case 130:
                return Addshops.lambda105();
            case 131:
                return this.$main.Sub_Sandwich$LongClick();
            case 132:
                return this.$main.Sub_Sandwich$Click();
            case 133:
                return Addshops.lambda106();
            case 134:
                return Addshops.lambda107();
            case 135:
                return Addshops.lambda108();
            case 136:
                return Addshops.lambda109();
            case 137:
                return Addshops.lambda110();
            case 138:
                return Addshops.lambda111();
            case 139:
                return Addshops.lambda112();
            case 140:
                return Addshops.lambda113();
            case 141:
                return this.$main.Ice_Cream$LongClick();
            case 142:
                return this.$main.Ice_Cream$Click();
            case 143:
                return Addshops.lambda114();
            case 144:
                return Addshops.lambda115();
            case 145:
                return Addshops.lambda116();
            case 146:
                return Addshops.lambda117();
            case 147:
                return Addshops.lambda118();
            case 148:
                return Addshops.lambda119();
            case 149:
                return Addshops.lambda120();
            case 150:
                return Addshops.lambda121();
            case 151:
                return this.$main.Burgershack$LongClick();
            case 152:
                return this.$main.Burgershack$Click();
            case 153:
                return Addshops.lambda122();
            case 154:
                return Addshops.lambda123();
            case 155:
                return Addshops.lambda124();
            case 156:
                return Addshops.lambda125();
            case 157:
                return Addshops.lambda126();
            case 158:
                return Addshops.lambda127();
            case 159:
                return Addshops.lambda128();
            case 160:
                return Addshops.lambda129();
            case 161:
                return this.$main.Meatballs$LongClick();
            case 162:
                return this.$main.Meatballs$Click();
            case 163:
                return Addshops.lambda130();
            case 164:
                return Addshops.lambda131();
            case 165:
                return Addshops.lambda132();
            case 166:
                return Addshops.lambda133();
            case 167:
                return Addshops.lambda134();
            case 168:
                return Addshops.lambda135();
            case 169:
                return Addshops.lambda136();
            case 170:
                return Addshops.lambda137();
            case 171:
                return this.$main.BBQhut$LongClick();
            case 172:
                return this.$main.BBQhut$Click();
            case 173:
                return Addshops.lambda138();
            case 174:
                return Addshops.lambda139();
            case 175:
                return Addshops.lambda140();
            case 176:
                return Addshops.lambda141();
            case 177:
                return Addshops.lambda142();
            case 178:
                return Addshops.lambda143();
            case 179:
                return Addshops.lambda144();
            case 180:
                return Addshops.lambda145();
            case 181:
                return this.$main.Kebabs$LongClick();
            case 182:
                return this.$main.Kebabs$Click();
            case 183:
                return Addshops.lambda146();
            case 184:
                return Addshops.lambda147();
            case 185:
                return Addshops.lambda148();
            case 186:
                return Addshops.lambda149();
            case 187:
                return Addshops.lambda150();
            case 188:
                return Addshops.lambda151();
            case 189:
                return Addshops.lambda152();
            case 190:
                return Addshops.lambda153();
            case 191:
                return this.$main.Fishandchips$LongClick();
            case 192:
                return this.$main.Fishandchips$Click();
            case 193:
                return Addshops.lambda154();
            case 194:
                return Addshops.lambda155();
            case 195:
                return Addshops.lambda156();
            case 196:
                return Addshops.lambda157();
            case 197:
                return Addshops.lambda158();
            case 198:
                return Addshops.lambda159();
            case 199:
                return Addshops.lambda160();
            case 200:
                return Addshops.lambda161();
            case 201:
                return this.$main.Sweets$LongClick();
            case 202:
                return this.$main.Sweets$Click();
            case 203:
                return Addshops.lambda162();
            case 204:
                return Addshops.lambda163();
            case 205:
                return Addshops.lambda164();
            case 206:
                return Addshops.lambda165();
            case 207:
                return Addshops.lambda166();
            case 208:
                return Addshops.lambda167();
            case 209:
                return Addshops.lambda168();
            case 210:
                return Addshops.lambda169();
            case 211:
                // This block breaks the spacing of ten: twelve static lambdas (203 to 214) come
                // before the Soccergoal pair at 215 and 216, so later selectors cannot be worked
                // out by adding a fixed step.
                return Addshops.lambda170();
            case 212:
                return Addshops.lambda171();
            case 213:
                return Addshops.lambda172();
            case 214:
                return Addshops.lambda173();
            case 215:
                return this.$main.Soccergoal$LongClick();
            case 216:
                return this.$main.Soccergoal$Click();
            case 217:
                return Addshops.lambda174();
            case 218:
                return Addshops.lambda175();
            case 219:
                return Addshops.lambda176();
            case 220:
                return Addshops.lambda177();
            case 221:
                return Addshops.lambda178();
            case 222:
                return Addshops.lambda179();
            case 223:
                return Addshops.lambda180();
            case 224:
                return Addshops.lambda181();
            case 225:
                return this.$main.Basketball$LongClick();
            case 226:
                return this.$main.Basketball$Click();
            case 227:
                return Addshops.lambda182();
            case 228:
                return Addshops.lambda183();
            case 229:
                return Addshops.lambda184();
            case 230:
                return Addshops.lambda185();
            case 231:
                return Addshops.lambda186();
            case 232:
                return Addshops.lambda187();
            case 233:
                return Addshops.lambda188();
            case 234:
                return Addshops.lambda189();
            case 235:
                // For Stuffedtoys the order is reversed, with Click at 235 and LongClick at 236,
                // while its neighbours put LongClick first. Check the case itself, not the
                // pattern, before relying on a selector.
                return this.$main.Stuffedtoys$Click();
            case 236:
                return this.$main.Stuffedtoys$LongClick();
            case 237:
                return Addshops.lambda190();
            case 238:
                return Addshops.lambda191();
            case 239:
                return Addshops.lambda192();
            case 240:
                return Addshops.lambda193();
            case 241:
                return Addshops.lambda194();
            case 242:
                return Addshops.lambda195();
            case 243:
                return Addshops.lambda196();
            case 244:
                return Addshops.lambda197();
            case 245:
                return this.$main.Hookduck$LongClick();
            case 246:
                return this.$main.Hookduck$Click();
            case 247:
                return Addshops.lambda198();
            case 248:
                return Addshops.lambda199();
            case 249:
                return Addshops.lambda200();
            case 250:
                return Addshops.lambda201();
            case 251:
                return Addshops.lambda202();
            case 252:
                return Addshops.lambda203();
            case 253:
                return Addshops.lambda204();
            case 254:
                return Addshops.lambda205();
            case 255:
                return this.$main.Bigshop$LongClick();
            case 256:
                return this.$main.Bigshop$Click();
            case 257:
                return Addshops.lambda206();
            case 258:
                return Addshops.lambda207();
            case 259:
                return Addshops.lambda208();
            case 260:
                return Addshops.lambda209();
            case 261:
                return Addshops.lambda210();
            case 262:
                return Addshops.lambda211();
            case 263:
                return Addshops.lambda212();
            case 264:
                return Addshops.lambda213();
            case 265:
                return Addshops.lambda214();
            case 266:
                return Addshops.lambda215();
            case 267:
                return Addshops.lambda216();
            case 268:
                return Addshops.lambda217();
            case 269:
                // Twelve static lambdas (257 to 268) come before the Allamericanbar pair, which is
                // the second break in the step of ten.
                return this.$main.Allamericanbar$LongClick();
            case 270:
                return this.$main.Allamericanbar$Click();
            case 271:
                return Addshops.lambda218();
            case 272:
                return Addshops.lambda219();
            case 273:
                return Addshops.lambda220();
            case 274:
                return Addshops.lambda221();
            case 275:
                return Addshops.lambda222();
            case 276:
                return Addshops.lambda223();
            case 277:
                return Addshops.lambda224();
            case 278:
                return Addshops.lambda225();
            case 279:
                return this.$main.Muchomexican$LongClick();
            case 280:
                return this.$main.Muchomexican$Click();
            case 281:
                return Addshops.lambda226();
            case 282:
                return Addshops.lambda227();
            case 283:
                return Addshops.lambda228();
            case 284:
                return Addshops.lambda229();
            case 285:
                return Addshops.lambda230();
            case 286:
                return Addshops.lambda231();
            case 287:
                return Addshops.lambda232();
            case 288:
                return Addshops.lambda233();
            case 289:
                return this.$main.Spicehouse$LongClick();
            case 290:
                return this.$main.Spicehouse$Click();
            case 291:
                return Addshops.lambda234();
            case 292:
                return Addshops.lambda235();
            case 293:
                return Addshops.lambda236();
            case 294:
                return Addshops.lambda237();
            case 295:
                return Addshops.lambda238();
            case 296:
                return Addshops.lambda239();
            case 297:
                return Addshops.lambda240();
            case 298:
                return Addshops.lambda241();
            case 299:
                return this.$main.Jolly_Pikes_Pub$LongClick();
            case 300:
                return this.$main.Jolly_Pikes_Pub$Click();
            case 301:
                return Addshops.lambda242();
            case 302:
                return Addshops.lambda243();
            case 303:
                return Addshops.lambda244();
            case 304:
                return Addshops.lambda245();
            case 305:
                return Addshops.lambda246();
            case 306:
                return Addshops.lambda247();
            case 307:
                return Addshops.lambda248();
            case 308:
                return Addshops.lambda249();
            case 309:
                return this.$main.Steakhouse$LongClick();
            case 310:
                return this.$main.Steakhouse$Click();
            case 311:
                return Addshops.lambda250();
            case 312:
                return Addshops.lambda251();
            case 313:
                return Addshops.lambda252();
            case 314:
                return Addshops.lambda253();
            case 315:
                return Addshops.lambda254();
            case 316:
                return Addshops.lambda255();
            case 317:
                return Addshops.lambda256();
            case 318:
                return Addshops.lambda257();
            case 319:
                return this.$main.Familyres$LongClick();
            case 320:
                return this.$main.Familyres$Click();
            case 321:
                return Addshops.lambda258();
            case 322:
                return Addshops.lambda259();
            case 323:
                return Addshops.lambda260();
            case 324:
                return Addshops.lambda261();
            case 325:
                return Addshops.lambda262();
            case 326:
                return Addshops.lambda263();
            case 327:
                return Addshops.lambda264();
            case 328:
                return Addshops.lambda265();
            case 329:
                return this.$main.Toilets$LongClick();
            case 330:
                return this.$main.Toilets$Click();
            case 331:
                return Addshops.lambda266();
            case 332:
                return Addshops.lambda267();
            case 333:
                return Addshops.lambda268();
            case 334:
                return Addshops.lambda269();
            case 335:
                return Addshops.lambda270();
            case 336:
                return Addshops.lambda271();
            case 337:
                // SAVE has only a Click handler, at 337. Unlike the other controls it has no
                // LongClick selector, and only four lambdas follow it (338 to 341).
                return this.$main.SAVE$Click();
            case 338:
                return Addshops.lambda272();
            case 339:
                return Addshops.lambda273();
            case 340:
                return Addshops.lambda274();
            case 341:
                return Addshops.lambda275();
            default:
                // Selectors with no case here, including 1 to 14, which take arguments, are
                // handled by ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 15 to 341 without any type checks, because no
     * arguments are passed. Any other selector is left to the superclass, which decides whether to
     * accept it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Storing the procedure and setting pc to the argument count (0 here) is what the
                // later call reads in order to know which method to run and how many value slots
                // are filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 means the call is accepted; the failure paths in the other match
                // methods return negative codes.
                return 0;
            default:
                // Any selector outside 15 to 341 is not accepted here and is passed to
                // ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 1, 10 and 11 accept any value.
     * Selectors 3 and 5 accept only a Symbol, and selector 12 accepts only a Throwable. On success
     * the argument, the procedure and pc = 1 are stored in the CallContext and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The three selectors that take any object share one path and perform no check.
            case 1:
            case 10:
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // The Symbol check here matches the cast in apply1, so a call that passes this
                // step cannot fail that cast.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A rejected argument returns a negative code without writing to the CallContext,
                // which leaves any earlier contents of the CallContext in place.
                return -786431;
            case 12:
                // Selector 12 accepts only a Throwable, the exception processException reports.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors not listed are passed to ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure directly, which can bypass match1. Each Symbol selector
     * therefore repeats the type check as a cast here.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so the dispatcher reports Values.empty.
                // Selectors 10, 11 and 12 do the same.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                // A ClassCastException is turned into WrongType, naming the procedure and argument
                // position 1, so the caller sees a typed argument error and not a raw cast
                // failure.
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 3 also appears in apply2. With one argument it calls the
                // single-argument lookupInFormEnvironment, and with two arguments it calls the
                // overload that takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean result is boxed into Boolean.TRUE or Boolean.FALSE, so the
                // caller always receives one of those two shared instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // No cast happens here. If apply1 is called directly with something other than a
                // Throwable, the argument reaches processException unchecked, so only calls that
                // first pass match1 are guaranteed a Throwable.
                this.$main.processException(arg);
                return Values.empty;
            default:
                // Any other selector, including the zero-argument ones, goes to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument
     * and check it with a cast. Selectors 7, 9 and 14 pass both arguments unchanged, and only
     * lookupHandler (14) returns a value.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names add-to-form-environment and argument position 1, so a
                    // non-Symbol key reports the procedure it came from.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored as given, with no type check on it.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is passed to the two-argument lookup overload and is not
                // otherwise examined here.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The global-variable environment receives a Symbol key, while addToGlobalVars at
                // selector 9 takes two untyped objects.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both arguments go to addToEvents untyped, and since it returns nothing the
                // result is Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // This is the only two-argument selector whose result is passed back to the
                // caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unlisted selectors, among them 1, 5, 10, 11 and 12, which take one argument, go
                // to ModuleBody.apply2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. The set of selectors matches apply2 exactly: 2, 3 and 6 require
     * value1 to be a Symbol, while 7, 9 and 14 accept anything. pc = 2 records that two value
     * slots are filled.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // The check happens before anything is written, so a rejected call leaves the
                // CallContext untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks are done for these three selectors because their apply2 cases do no casts.
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 passes all four values to addToComponents
     * untouched, while selector 13 casts each value to the type dispatchEvent needs before calling
     * it.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents returns nothing, so the dispatcher reports Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four casts run in argument order, so if several arguments are wrong, the
            // WrongType reports the first one. For example, a non-String arg2 together with a bad
            // arg4 reports position 2.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object[] and is not converted
                    // from a list type. Passing any other sequence fails here with WrongType
                    // position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, the
                // same way as for selector 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unlisted selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call for selectors 8 and 13. On success all four values, the
     * procedure and pc = 4 are stored and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, in line with apply4 casting none of them.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // each failed check reports the position of the mismatching argument
                if (!(value1 instanceof Component)) {
                    // A first argument that is not a Component gives -786431. Each later check
                    // gives a code one higher: -786430 for argument 2, -786429 for argument 3 and
                    // -786428 for argument 4.
                    return -786431;
                }
                // Each value is stored only after its own check passes. A failure at argument 3
                // therefore leaves value1 and value2 already written to the CallContext while proc
                // and pc stay unchanged.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // As in apply4, only a real Object[] passes, and any other collection is rejected
                // with the position-4 code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // The procedure and pc are set only once all four checks have passed, so the
                // CallContext is marked ready only for a fully matched call.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 8 and 13 are passed to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
